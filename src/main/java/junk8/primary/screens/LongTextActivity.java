/*
 * Sets one fixed layout on creation and only then calls a static helper. The helper's string
 * result is discarded, so the order does not affect the screen.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_rlnyhxs12);
	  LongTextActivity.computeValue(-7416114783575109845L);
	}

	/**
	 * Returns the same string for any long.
	 */
	public static String computeValue(long number) {
		return "djbfasi";
	}
}
