/*
 * Activity that calls a static helper with a double and false, then inflates its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hpagrh17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe6Value(0.9529107129397072,false);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_hpagrh17);
	}

	/**
	 * Returns a fixed float; neither argument affects it.
	 */
	public static float gammaProbe6Value(double doubleValue,boolean flag) {
		return 0.91124547F;
	}
}
