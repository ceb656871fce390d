/*
 * Displays one fixed layout on creation, after a static helper call with a float and two flags
 * whose result is discarded.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  FloatFlagsActivity.computeValue(0.64772356F, true, true);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_bxkncnsb8);
	}

	/**
	 * Returns one fixed long; none of the arguments is read.
	 */
	public static long computeValue(float value, boolean first, boolean second) {
		return 1161760131705070850L;
	}
}
