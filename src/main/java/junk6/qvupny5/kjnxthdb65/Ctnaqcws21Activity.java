/*
 * On creation, obtains a double from a static helper and then inflates the ctnaqcws21 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ctnaqcws21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = computeValue(356093913, 0.44934981733690305);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_ctnaqcws21);
	}

	/**
	 * Returns 0.40883747121438996 no matter what int or double is passed.
	 */
	public static double computeValue(int i, double d) {
		double d1 = 0.40883747121438996;
		return d1;
	}
}
