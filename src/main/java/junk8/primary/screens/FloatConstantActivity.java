/*
 * Displays one fixed layout on creation, preceded by a helper call whose float result is never
 * stored.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatConstantActivity.computeValue();
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_lkdcaat5);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeValue() {
		return 0.17137146F;
	}
}
