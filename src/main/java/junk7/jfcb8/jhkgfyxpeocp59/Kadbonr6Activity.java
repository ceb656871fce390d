/*
 * Activity that calls a static helper with false before inflating its layout resource.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kadbonr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gammaProbe9Value(false);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_kadbonr6);
	}

	/**
	 * Returns the same positive long for either flag value.
	 */
	public static long gammaProbe9Value(boolean flag) {
		return 2949367536102539062L;
	}
}
