/*
 * Displays one fixed layout on creation, after calling a static helper with two strings and an int
 * and discarding the long it returns.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  TextPairActivity.computeValue("jyphggmev", "pfqnpiy", 1008006399);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_gmwsdn14);
	}

	/**
	 * Returns one fixed long; neither string is read, so null is accepted.
	 */
	public static long computeValue(String first, String second, int number) {
		return 3119859054776080469L;
	}
}
