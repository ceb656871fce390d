/*
 * Displays one fixed layout on creation, first calling a static helper whose double result goes
 * unused.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FlagRatioActivity.computeValue(true, 0.9400429F);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_tvgvhwudw11);
	}

	/**
	 * Ignores both the flag and the float and returns one constant double.
	 */
	public static double computeValue(boolean flag, float value) {
		return 0.3506495484492582;
	}
}
