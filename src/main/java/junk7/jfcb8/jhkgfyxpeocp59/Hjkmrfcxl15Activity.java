/*
 * Activity that calls a static helper with a literal double before inflating its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hjkmrfcxl15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe5Value(0.944212672364751);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_hjkmrfcxl15);
	}

	/**
	 * Returns a fixed int whatever double is passed.
	 */
	public static int gammaProbe5Value(double doubleValue) {
		return 1317985165;
	}
}
