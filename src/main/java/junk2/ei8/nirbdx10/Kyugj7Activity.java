/*
 * Activity that, on creation, calls a static helper with four literal arguments and then inflates
 * its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kyugj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(551133250, 4419576033352559119L, 4040944681717666203L, 0.61161608F);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_kyugj7);
	}
	
	/**
	 * Returns one fixed double; no argument is read.
	 */
	public static double estimateWeight(int level, long delay, long offset, float factor) {
		return 0.46404259340692744D;
	}

}
