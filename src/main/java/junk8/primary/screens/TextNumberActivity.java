/*
 * Displays one fixed layout on creation, first calling a static helper with text, a long and a
 * double and ignoring the float it returns.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  TextNumberActivity.computeValue("xsnwj", -8201070994120827157L, 0.12373320781225694);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_ewiajh10);
	}

	/**
	 * Returns one constant float for every input, whatever the text, number or value.
	 */
	public static float computeValue(String text, long number, double value) {
		return 0.28513312F;
	}
}
