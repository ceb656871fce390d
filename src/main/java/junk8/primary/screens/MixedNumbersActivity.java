/*
 * Displays one fixed layout on creation, after calling a static helper with two floats, an int and
 * a long and discarding the result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MixedNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  MixedNumbersActivity.computeValue(0.2271558F, 0.096304834F, -1624903750, 7019212907266273212L);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_wfrnc9);
	}

	/**
	 * Returns one fixed int; no argument is read.
	 */
	public static int computeValue(float first, float second, int count, long number) {
		return 630644457;
	}
}
