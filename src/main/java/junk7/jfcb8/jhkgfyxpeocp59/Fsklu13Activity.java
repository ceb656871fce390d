/*
 * Activity that calls a no-argument static helper and then inflates its layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fsklu13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe4Value();

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_fsklu13);
	}

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean gammaProbe4Value() {
		return true;
	}
}
