/*
 * Shows one screen; onCreate inflates its layout, then calls computeInt and drops the result.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oywxp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_oywxp10);
		computeInt(-300510989, 0.27729487F, true, 0.5441597F);
	}

	/**
	 * Returns one fixed int on every call, whatever limit, offset, seeded or seed hold.
	 */
	public static int computeInt(int limit, float offset, boolean seeded, float seed) {
		return -1925260981;
	}
}
