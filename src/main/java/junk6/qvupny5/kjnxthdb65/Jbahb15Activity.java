/*
 * Calls a static two-float helper that answers a boolean, then sets the jbahb15 layout as content.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jbahb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeValue(0.23201078f, 0.6952229f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_jbahb15);
	}

	/**
	 * Returns true for any pair of floats, NaN included, since neither is compared.
	 */
	public static boolean computeValue(float f, float f1) {
		boolean b = true;
		return b;
	}
}
