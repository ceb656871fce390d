/*
 * Displays one fixed layout on creation, after a no-argument helper call whose result is
 * discarded.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FalseFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FalseFlagActivity.computeValue();
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_swfiuyk1);
	}

	/**
	 * Always returns false; nothing in it depends on state.
	 */
	public static boolean computeValue() {
		return false;
	}
}
