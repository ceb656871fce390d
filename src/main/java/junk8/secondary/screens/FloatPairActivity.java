/*
 * Displays one fixed layout on creation, first calling a static helper with two floats and
 * dropping its double result.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatPairActivity.computeValue(0.4843722F, 0.69763726F);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_vdksg7);
	}

	/**
	 * Returns the same double for any pair of floats.
	 */
	public static double computeValue(float first, float second) {
		return 0.8783650265830938;
	}
}
