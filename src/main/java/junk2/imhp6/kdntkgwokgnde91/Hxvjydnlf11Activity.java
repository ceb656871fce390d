/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hxvjydnlf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(-1844126979, -436247242);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_hxvjydnlf11);
	}
	
	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long pickStamp(int level, int count) {
		return -4790395401378345449L;
	}

}
