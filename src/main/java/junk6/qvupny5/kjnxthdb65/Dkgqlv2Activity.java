/*
 * Inflates the dkgqlv2 layout on creation, then invokes a static action method with fixed
 * arguments.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dkgqlv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_dkgqlv2);
		runAction(1959063464462804682L, 0.18075645f);
	}

	/**
	 * The body is empty, so the call returns at once and changes nothing.
	 */
	public static void runAction(long l, float f) {
	}
}
