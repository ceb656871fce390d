/*
 * On creation, calls a static helper with fixed arguments and then inflates the bnyknw0 layout as
 * the content view.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bnyknw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue(true, "fppkyxwf", "atcow", -3552577599974319387L);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_bnyknw0);
	}

	/**
	 * Returns -1005892558 whatever the four arguments are.
	 */
	public static int computeValue(boolean z, String string, String string1, long l) {
		int i = -1005892558;
		return i;
	}
}
