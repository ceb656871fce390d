/*
 * Activity that inflates its layout first and only then calls a static helper with a literal long.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dnwxgad6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_dnwxgad6);

		betaProbe4Value(-6693957699623654595L);
	}

	/**
	 * Returns a fixed string whatever long is given.
	 */
	public static String betaProbe4Value(long longValue) {
		return "tgpjdcnb";
	}
}
