/*
 * Sets the xlxvc7 layout when created, then calls a static helper with two ints and a double for
 * an int.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xlxvc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_xlxvc7);
		int i = computeValue(-641922819, 0.02640655290098548, -1375623060);
	}

	/**
	 * Yields -234314177 whatever is passed.
	 */
	public static int computeValue(int i, double d, int i1) {
		int i2 = -234314177;
		return i2;
	}
}
