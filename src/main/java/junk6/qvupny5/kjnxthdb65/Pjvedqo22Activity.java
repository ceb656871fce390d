/*
 * On creation, passes two doubles and two floats to a static helper returning a boolean, then sets
 * the pjvedqo22 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pjvedqo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeValue(0.17106935387315925, 0.34267342f, 0.43791134254902153, 0.605468f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_pjvedqo22);
	}

	/**
	 * Returns true whatever the four values are.
	 */
	public static boolean computeValue(double d, float f, double d1, float f1) {
		boolean b = true;
		return b;
	}
}
