/*
 * Displays one fixed layout on creation, after calling a static helper with four literal values
 * and dropping its result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FlagCheckActivity.computeValue(0.10149777F, false, 0.49035574785574043, 0.8419255F);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_shepdr0);
	}

	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static boolean computeValue(float first, boolean flag, double value, float second) {
		return true;
	}
}
