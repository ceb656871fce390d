/*
 * Activity that, on creation, calls a static check with four literal arguments and then inflates
 * its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mghhfyfq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-782073533, 0.52291294108922296D, 0.27096826F, -90739269);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_mghhfyfq2);
	}
	
	/**
	 * Answers true for any input.
	 */
	public static boolean isEligible(int count, double ratio, float threshold, int offset) {
		return true;
	}

}
