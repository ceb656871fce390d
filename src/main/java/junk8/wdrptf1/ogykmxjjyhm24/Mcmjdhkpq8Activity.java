/*
 * Shows one screen; onCreate calls checkFlag before inflating its layout and drops the boolean it
 * returns.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mcmjdhkpq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(6644111495384183136L, 0.81182575F, "nbu");
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_mcmjdhkpq8);
	}

	/**
	 * Answers true on every call, for any arguments, including a null label.
	 */
	public static boolean checkFlag(long limit, float offset, String label) {
		return true;
	}
}
