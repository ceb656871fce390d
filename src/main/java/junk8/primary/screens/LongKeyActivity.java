/*
 * Displays one fixed layout on creation, after calling a static helper with a long and a string
 * and ignoring its result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  LongKeyActivity.computeValue(7571122282268431463L, "phqxm");
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_pauejkmb17);
	}

	/**
	 * Returns one fixed int regardless of the number or text, including null text.
	 */
	public static int computeValue(long number, String text) {
		return -697616500;
	}
}
