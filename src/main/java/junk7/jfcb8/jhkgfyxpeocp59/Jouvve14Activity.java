/*
 * Activity that calls a no-argument static helper and then inflates its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jouvve14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe8Value();

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_jouvve14);
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String gammaProbe8Value() {
		return "chvuuyku";
	}
}
