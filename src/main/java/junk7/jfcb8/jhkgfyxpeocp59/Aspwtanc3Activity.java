/*
 * Activity that inflates its layout first and then calls a static helper taking no arguments.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aspwtanc3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_aspwtanc3);

		gammaProbe1Value();
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long gammaProbe1Value() {
		return -5333228767791212380L;
	}
}
