/*
 * Activity that inflates its layout and afterwards calls a static helper taking no arguments.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dorpb11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_dorpb11);

		betaProbe5Value();
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double betaProbe5Value() {
		return 0.35908663133105145;
	}
}
