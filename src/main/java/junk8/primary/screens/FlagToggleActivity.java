/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the boolean
 * it returns.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FlagToggleActivity.computeValue(true);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_naikxgwh16);
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean computeValue(boolean flag) {
		return false;
	}
}
