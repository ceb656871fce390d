/*
 * Activity that calls a static helper with a literal float before inflating its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fpwcw7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe3Value(0.9852052F);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_fpwcw7);
	}

	/**
	 * Returns a fixed string whatever float is passed.
	 */
	public static String gammaProbe3Value(float floatValue) {
		return "dmmwbo";
	}
}
