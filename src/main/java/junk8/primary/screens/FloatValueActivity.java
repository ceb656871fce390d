/*
 * Displays one fixed layout on creation, calling a no-argument helper first and dropping its
 * float.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatValueActivity.computeValue();
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_gxfmpeol15);
	}

	/**
	 * Returns the same float each time and reads no state.
	 */
	public static float computeValue() {
		return 0.88935214F;
	}
}
