/*
 * Displays one fixed layout on creation, after calling a static helper with a flag, a float and an
 * int and discarding the result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FlagScaleActivity.computeValue(false, 0.29362375F, 624157577);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_fiewwpeif13);
	}

	/**
	 * Returns one constant float; the arguments are not read.
	 */
	public static float computeValue(boolean flag, float scale, int count) {
		return 0.24789673F;
	}
}
