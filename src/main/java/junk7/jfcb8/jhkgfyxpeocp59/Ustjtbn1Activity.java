/*
 * Activity that calls a static helper with false before inflating its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ustjtbn1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe16Value(false);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_ustjtbn1);
	}

	/**
	 * Returns one negative int for either flag value.
	 */
	public static int gammaProbe16Value(boolean flag) {
		return -329288247;
	}
}
