/*
 * Activity that calls a static helper with a literal double before inflating its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nxaalcncc9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe12Value(0.5828407426200605);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_nxaalcncc9);
	}

	/**
	 * Its body is empty; the call does nothing.
	 */
	public static void gammaProbe12Value(double doubleValue) {
	}
}
