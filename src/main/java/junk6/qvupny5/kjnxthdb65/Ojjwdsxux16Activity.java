/*
 * Fetches a constant float from a no-argument helper, then sets the ojjwdsxux16 layout as the
 * content view.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ojjwdsxux16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeValue();
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_ojjwdsxux16);
	}

	/**
	 * Returns 0.25569338f on every call.
	 */
	public static float computeValue() {
		float f = 0.25569338f;
		return f;
	}
}
