/*
 * Displays one fixed layout on creation, after a one-argument helper call whose long result is
 * discarded.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatToLongActivity.computeValue(0.56850076F);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_neibm5);
	}

	/**
	 * Returns the same long whatever float is passed.
	 */
	public static long computeValue(float value) {
		return 6373191913428102891L;
	}
}
