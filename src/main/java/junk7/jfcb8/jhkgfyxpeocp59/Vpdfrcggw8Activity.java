/*
 * Activity that calls a no-argument static helper, then inflates its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vpdfrcggw8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe17Value();

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_vpdfrcggw8);
	}

	/**
	 * Always returns the same string; it keeps no state between calls.
	 */
	public static String gammaProbe17Value() {
		return "osngpetlrb";
	}
}
