/*
 * Activity that calls a static helper with a float and an int before inflating its layout.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pvvjsc2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		betaProbe12Value(0.29163373F,855826796);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_pvvjsc2);
	}

	/**
	 * Returns a fixed string; neither argument is read.
	 */
	public static String betaProbe12Value(float floatValue,int intValue) {
		return "vwviexteri";
	}
}
