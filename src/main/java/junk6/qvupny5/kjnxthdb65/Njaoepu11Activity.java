/*
 * Inflates the njaoepu11 layout on creation, then calls a static action with two strings, a
 * boolean and an int.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Njaoepu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_njaoepu11);
		runAction("olkxmd", false, "ghnuhwrl", -2114156777);
	}

	/**
	 * Empty body: the call returns at once and touches no state.
	 */
	public static void runAction(String string, boolean z, String string1, int i) {
	}
}
