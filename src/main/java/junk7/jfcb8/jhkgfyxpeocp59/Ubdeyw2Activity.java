/*
 * Activity that inflates its layout first and then calls a no-argument static helper.
 */
package junk7.jfcb8.jhkgfyxpeocp59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ubdeyw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jfcb8_jhkgfyxpeocp59_activity_ubdeyw2);

		gammaProbe15Value();
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int gammaProbe15Value() {
		return -805237956;
	}
}
