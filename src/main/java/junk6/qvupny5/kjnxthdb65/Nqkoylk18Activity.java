/*
 * Calls a one-boolean static helper for an int, then sets the nqkoylk18 layout as content.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nqkoylk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue(true);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_nqkoylk18);
	}

	/**
	 * Returns 430717755 whether the flag is true or false.
	 */
	public static int computeValue(boolean z) {
		int i = 430717755;
		return i;
	}
}
