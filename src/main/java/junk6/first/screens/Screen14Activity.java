/*
 * Shows one fixed layout after the base setup and a call to the static getFlag helper.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlag(false, 0.6367088561442426, 0.707016f);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_bnpoh14);
	}
	
	/**
	 * Returns true whatever flag, threshold or ratio is passed; all three parameters are
	 * primitives, so null cannot arise.
	 */
	public static boolean getFlag(boolean flag, double threshold, float ratio) {
		return true;
	}
}
