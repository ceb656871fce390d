/*
 * Displays one fixed layout on creation, after a static helper call whose int result is dropped.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  DoubleKeyActivity.computeValue(0.26120364278604846, "chbsy");
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_epkiu19);
	}

	/**
	 * Returns the same int for every value and text, including null text, because neither argument
	 * is read.
	 */
	public static int computeValue(double value, String text) {
		return -102142436;
	}
}
