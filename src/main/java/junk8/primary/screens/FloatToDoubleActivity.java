/*
 * Displays one fixed layout on creation, after a helper call whose double result is discarded.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatToDoubleActivity.computeValue(0.31194758F);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_wahypf7);
	}

	/**
	 * Returns one constant double; the float argument is not used.
	 */
	public static double computeValue(float value) {
		return 0.5643423867450713;
	}
}
