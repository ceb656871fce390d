/*
 * Shows one screen whose onCreate calls computeDouble, discards its result, then inflates the
 * layout.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dpfisl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(45932846, -62496101);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_dpfisl6);
	}

	/**
	 * Returns the constant held in accumulator, the same value on every call.
	 */
	public static double computeDouble(int limit, int offset) {
		double accumulator = 0.07183076831816815;
		return accumulator;
	}
}
