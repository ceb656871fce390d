/*
 * Activity that calls a static helper with false and then inflates its layout resource.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rexpm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe13Value(false);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_rexpm8);
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long betaProbe13Value(boolean flag) {
		return -303297431770445902L;
	}
}
