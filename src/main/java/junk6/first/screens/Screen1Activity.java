/*
 * Shows one fixed layout after the base setup and a call to the static getSeed helper with two
 * doubles, a tag and a seed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.7710116891732202, "qoydypevv", 0.24801028512209622, 5230990490101135754L);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_ikqcsyfl1);
	}
	
	/**
	 * The result is a constant long that does not depend on any of the four arguments, even a null
	 * tag.
	 */
	public static long getSeed(double alpha, String tag, double beta, long seed) {
		return -8468520109577274816L;
	}
}
