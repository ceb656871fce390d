/*
 * Activity that calls a no-argument static helper and then inflates its layout resource.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dsbesuc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe7Value();

		setContentView(R.layout.junk7_egt1_ayrput37_activity_dsbesuc4);
	}

	/**
	 * Always yields the same long constant.
	 */
	public static long betaProbe7Value() {
		return 173713774697022848L;
	}
}
