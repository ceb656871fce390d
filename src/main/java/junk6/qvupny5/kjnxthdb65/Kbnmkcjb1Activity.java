/*
 * Sets the kbnmkcjb1 layout when created, then calls a no-argument helper that returns a fixed
 * string.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kbnmkcjb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_kbnmkcjb1);
		String string = computeValue();
	}

	/**
	 * Returns the literal "fbocer" on every call.
	 */
	public static String computeValue() {
		String string = "fbocer";
		return string;
	}
}
