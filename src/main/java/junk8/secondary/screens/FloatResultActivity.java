/*
 * Sets one fixed layout on creation, then calls a no-argument helper whose float result is not
 * kept.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_xgqtbrko11);
		FloatResultActivity.computeValue();
	}

	/**
	 * Returns one fixed float and reads no state.
	 */
	public static float computeValue() {
		return 0.91521096F;
	}
}
