/*
 * Shows one screen; onCreate calls computeMeasure with fixed arguments before inflating its layout
 * and discards the result.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vnrha7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(0.4221307F, 8883259329357376611L, "bqqxayfx", 7473343796309359673L);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_vnrha7);
	}

	/**
	 * Returns the constant placed in accumulator, so the result is the same on every call, even
	 * with a null seedText.
	 */
	public static double computeMeasure(float offset, long total, String seedText, long seed) {
		double accumulator = 0.99721036848503;
		return accumulator;
	}
}
