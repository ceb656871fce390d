/*
 * Activity that calls a static helper with a boolean, a float and two strings, then inflates its
 * layout.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ipqai16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe7Value(false,0.67552555F,"jdgqyvkk","grbravnp");

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_ipqai16);
	}

	/**
	 * Returns a fixed double regardless of all four arguments.
	 */
	public static double gammaProbe7Value(boolean flag,float floatValue,String firstText,String secondText) {
		return 0.8515184313464164;
	}
}
