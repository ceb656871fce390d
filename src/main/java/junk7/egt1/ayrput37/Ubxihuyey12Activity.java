/*
 * Activity that calls a no-argument static helper before inflating its layout resource.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ubxihuyey12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe14Value();

		setContentView(R.layout.junk7_egt1_ayrput37_activity_ubxihuyey12);
	}

	/**
	 * Always returns one double constant, so repeated calls give equal results.
	 */
	public static double betaProbe14Value() {
		return 0.29093807220580337;
	}
}
