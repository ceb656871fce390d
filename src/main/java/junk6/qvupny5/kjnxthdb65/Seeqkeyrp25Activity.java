/*
 * On creation, calls a static helper with two doubles, a boolean and a long to get a float, then
 * sets the seeqkeyrp25 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Seeqkeyrp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeValue(0.49460151557289334, true, 0.14763770374452145, 6704859086426556822L);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_seeqkeyrp25);
	}

	/**
	 * The result is always 0.8269895f.
	 */
	public static float computeValue(double d, boolean z, double d1, long l) {
		float f = 0.8269895f;
		return f;
	}
}
