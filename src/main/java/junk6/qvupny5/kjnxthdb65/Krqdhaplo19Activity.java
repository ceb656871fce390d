/*
 * On creation, gets a boolean from a one-float static helper, then inflates the krqdhaplo19
 * layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Krqdhaplo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeValue(0.66264564f);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_krqdhaplo19);
	}

	/**
	 * Always true; the float argument is never examined.
	 */
	public static boolean computeValue(float f) {
		boolean b = true;
		return b;
	}
}
