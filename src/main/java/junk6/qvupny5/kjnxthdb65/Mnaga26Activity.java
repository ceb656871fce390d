/*
 * Obtains a float from a static helper taking an int, boolean and double, then inflates the
 * mnaga26 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mnaga26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeValue(-164324528, true, 0.7032989322533545);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_mnaga26);
	}

	/**
	 * Returns 0.65305686f for all inputs; no argument is read.
	 */
	public static float computeValue(int i, boolean z, double d) {
		float f = 0.65305686f;
		return f;
	}
}
