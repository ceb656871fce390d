/*
 * On creation, passes three longs and a float to a static helper that returns a string, then
 * inflates the hkosar14 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hkosar14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string = computeValue(7408653060841906544L, -3865467873371402991L, 0.525768f, 2146309456641202673L);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_hkosar14);
	}

	/**
	 * Returns "xvpjfsqgvq" whatever the arguments; nothing is read from them.
	 */
	public static String computeValue(long l, long l1, float f, long l2) {
		String string = "xvpjfsqgvq";
		return string;
	}
}
