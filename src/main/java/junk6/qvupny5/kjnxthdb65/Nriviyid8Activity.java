/*
 * On creation, gets a float from a static helper given two ints, a double and a float, then
 * inflates the nriviyid8 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nriviyid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeValue(-1783945163, 0.47598709671062067, -588418916, 0.5423838f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_nriviyid8);
	}

	/**
	 * The result is fixed at 0.75119615f.
	 */
	public static float computeValue(int i, double d, int i1, float f) {
		float f1 = 0.75119615f;
		return f1;
	}
}
