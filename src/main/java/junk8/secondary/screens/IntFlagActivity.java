/*
 * Displays one fixed layout on creation, after calling a static helper with an int and a flag and
 * ignoring the boolean it returns.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  IntFlagActivity.computeValue(687027444, true);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_pxdlc8);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean computeValue(int number, boolean flag) {
		return true;
	}
}
