/*
 * Shows one screen; onCreate calls computeFactor before inflating its layout and discards the
 * float.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Npwipa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-5884098741601591051L);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_npwipa8);
	}

	/**
	 * Returns the constant in weight on every call.
	 */
	public static float computeFactor(long offset) {
		float weight = 0.7099076F;
		return weight;
	}
}
