/*
 * Shows one screen; onCreate calls computeRatio before inflating its layout and discards the float
 * it returns.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ttaus12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1908475733, true, "ptoye", 1344378597);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_ttaus12);
	}

	/**
	 * Returns the constant stored in tally on every call, even when token is null.
	 */
	public static float computeRatio(int limit, boolean seeded, String token, int seed) {
		float tally = 0.94702715F;
		return tally;
	}
}
