/*
 * Inflates the hwnnno24 layout on creation and then fetches a constant float from a static helper.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hwnnno24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_hwnnno24);
		float f = computeValue();
	}

	/**
	 * Each call yields 0.5804252f; there is no state to vary it.
	 */
	public static float computeValue() {
		float f = 0.5804252f;
		return f;
	}
}
