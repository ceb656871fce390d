/*
 * Activity that calls a static helper with a literal int before inflating its layout resource.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bggbfwdws13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe2Value(1591534690);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_bggbfwdws13);
	}

	/**
	 * Returns a fixed double whatever int is passed.
	 */
	public static double betaProbe2Value(int intValue) {
		return 0.6058340968416362;
	}
}
