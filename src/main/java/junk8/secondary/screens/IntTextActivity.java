/*
 * Sets one fixed layout on creation and only then calls a static helper, whose int result is
 * discarded.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_kmglmssgs4);
	  IntTextActivity.computeValue(-1114202100, "luxbrrnpk");
	}

	/**
	 * Returns one fixed int for any number or text.
	 */
	public static int computeValue(int number, String text) {
		return 1938196883;
	}
}
