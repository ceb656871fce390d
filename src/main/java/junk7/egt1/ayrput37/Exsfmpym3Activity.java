/*
 * Activity that inflates its layout and then calls a static helper with two literal floats.
 */
package junk7.egt1.ayrput37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Exsfmpym3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_egt1_ayrput37_activity_exsfmpym3);

		betaProbe8Value(0.60641456F,0.3245253F);
	}

	/**
	 * Both floats are ignored; a fixed string comes back.
	 */
	public static String betaProbe8Value(float firstFloat,float secondFloat) {
		return "euye";
	}
}
