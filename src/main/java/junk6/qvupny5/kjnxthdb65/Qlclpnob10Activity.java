/*
 * Obtains a boolean from a static helper taking a string and a flag, then inflates the qlclpnob10
 * layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qlclpnob10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeValue("qpci", false);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_qlclpnob10);
	}

	/**
	 * Returns false for any string and flag, even a null string.
	 */
	public static boolean computeValue(String string, boolean z) {
		boolean b = false;
		return b;
	}
}
