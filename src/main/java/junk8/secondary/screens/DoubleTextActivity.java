/*
 * Displays one fixed layout on creation, after a helper call taking a double and a flag whose
 * string result is ignored.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  DoubleTextActivity.computeValue(0.9039147657368654, true);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_vvytwinh10);
	}

	/**
	 * Returns the same string literal for every input.
	 */
	public static String computeValue(double value, boolean flag) {
		return "wfgtf";
	}
}
