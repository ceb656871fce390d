/*
 * Calls a two-int static helper that returns an int, then inflates the tjcyqxujr6 layout as
 * content.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tjcyqxujr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue(96534149, -764316714);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_tjcyqxujr6);
	}

	/**
	 * Returns 49072945; neither argument is read.
	 */
	public static int computeValue(int i, int i1) {
		int i2 = 49072945;
		return i2;
	}
}
