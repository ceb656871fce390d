/*
 * Displays one fixed layout on creation, after calling a static helper with a string and a long
 * and ignoring the int it returns.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  TextLongActivity.computeValue("mlf", 1558813402526984031L);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_ijcbh12);
	}

	/**
	 * Returns the same int for every input.
	 */
	public static int computeValue(String text, long number) {
		return 778074815;
	}
}
