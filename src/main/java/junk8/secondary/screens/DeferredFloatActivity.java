/*
 * Sets one fixed layout on creation and afterwards calls a no-argument helper whose float result
 * is dropped.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DeferredFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_diyocn14);
		DeferredFloatActivity.computeValue();
	}

	/**
	 * Returns the same float on every call, with no input or state involved.
	 */
	public static float computeValue() {
		return 0.66714835F;
	}
}
