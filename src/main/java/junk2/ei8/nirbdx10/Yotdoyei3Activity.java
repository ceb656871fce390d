/*
 * Activity that, on creation, calls a static check and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yotdoyei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.61653221781282429D);
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_yotdoyei3);
	}
	
	/**
	 * Answers false for every ratio passed in.
	 */
	public static boolean checkThreshold(double ratio) {
		return false;
	}

}
