/*
 * Calls a static helper with a string and a float to get a double, then inflates the ostivofy23
 * layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ostivofy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = computeValue("uhyg", 0.5462731f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_ostivofy23);
	}

	/**
	 * Returns 0.5284942349154679 for any inputs, a null string included.
	 */
	public static double computeValue(String string, float f) {
		double d = 0.5284942349154679;
		return d;
	}
}
