/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gygnqsaiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.7273078833776751F);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_gygnqsaiq0);
	}
	
	/**
	 * Returns one fixed int whatever delta is.
	 */
	public static int mapIndex(float delta) {
		return -199387756;
	}

}
