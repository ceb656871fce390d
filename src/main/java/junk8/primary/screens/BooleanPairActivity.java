/*
 * Displays one fixed layout on creation. It first calls a static helper and discards the result,
 * so the call leaves the screen unchanged.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BooleanPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  BooleanPairActivity.computeValue(true, false);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_aefek4);
	}

	/**
	 * Ignores both flags and returns the same long constant for any input.
	 */
	public static long computeValue(boolean first, boolean second) {
		return -3444547618288187298L;
	}
}
