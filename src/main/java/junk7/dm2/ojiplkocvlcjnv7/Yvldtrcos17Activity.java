/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout resource.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yvldtrcos17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		alphaProbeValue();

		setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_yvldtrcos17);
	}

	/**
	 * Takes no input and always returns the same constant.
	 */
	public static double alphaProbeValue() {
		return 0.5847945717968674;
	}
}
