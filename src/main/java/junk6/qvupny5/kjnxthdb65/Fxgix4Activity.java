/*
 * Calls a static helper with a fixed string, then inflates the fxgix4 layout as the content view.
 */
package junk6.qvupny5.kjnxthdb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fxgix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeValue("kckkiomc");
		setContentView(R.layout.junk6_qvupny5_kjnxthdb65_activity_fxgix4);
	}

	/**
	 * Returns 251301517 for any string, including null, since the argument is never dereferenced.
	 */
	public static int computeValue(String string) {
		int i = 251301517;
		return i;
	}
}
