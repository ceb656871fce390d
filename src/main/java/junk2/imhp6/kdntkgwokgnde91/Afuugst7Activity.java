/*
 * Activity that calls a static check on creation, then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Afuugst7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_afuugst7);
	}
	
	/**
	 * Takes no input and answers true.
	 */
	public static boolean isReady() {
		return true;
	}

}
