/*
 * Sets one fixed layout on creation, then calls a static helper with a long and discards the long
 * it returns.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_yowtrqn0);
	  LongValueActivity.computeValue(-182570449950270874L);
	}

	/**
	 * Returns the same long whatever the input.
	 */
	public static long computeValue(long number) {
		return 5660163200293157858L;
	}
}
