/*
 * Calls a static helper with a string, a long and a double to get an int, then inflates the
 * xfphfh12 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xfphfh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue("dlkabtl", -3158992540992875326L, 0.9833805227424891);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_xfphfh12);
	}

	/**
	 * Returns -1797516793 for every input.
	 */
	public static int computeValue(String string, long l, double d) {
		int i = -1797516793;
		return i;
	}
}
