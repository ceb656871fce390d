/*
 * Shows one screen; onCreate inflates its layout, then calls computeFloat and discards the result.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Smqahhe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_smqahhe0);
		computeFloat();
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.28737396F;
	}
}
