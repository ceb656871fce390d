/*
 * Activity that passes a boolean, a float and two string literals to a static helper, then
 * inflates its layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ufjwwren1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe15Value(false,0.10097861F,"kpccfyh","fkwlreym");

		setContentView(R.layout.junk7_egt1_ayrput37_activity_ufjwwren1);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean betaProbe15Value(boolean flag,float floatValue,String firstText,String secondText) {
		return true;
	}
}
