/*
 * On creation, gets a boolean from a static helper given a flag and two strings, then sets the
 * vqhocsn9 layout.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vqhocsn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeValue(true, "bkiom", "xdslhxffwk");
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_vqhocsn9);
	}

	/**
	 * Returns true for any inputs; neither string is dereferenced.
	 */
	public static boolean computeValue(boolean z, String string, String string1) {
		boolean b = true;
		return b;
	}
}
