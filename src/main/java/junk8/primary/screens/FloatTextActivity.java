/*
 * Displays one fixed layout on creation, first calling a static helper and ignoring the string it
 * returns.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatTextActivity.computeValue(0.46010685F, 0.48088664F);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_kntkrf3);
	}

	/**
	 * Returns the same string literal for any pair of floats.
	 */
	public static String computeValue(float first, float second) {
		return "xbiflsjmx";
	}
}
