/*
 * Activity that calls a static helper with a double and an int, then inflates its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yxygcdmr18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe19Value(0.22392959618823038,986453021);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_yxygcdmr18);
	}

	/**
	 * Returns a fixed double regardless of both arguments.
	 */
	public static double gammaProbe19Value(double doubleValue,int intValue) {
		return 0.7434101515917031;
	}
}
