/*
 * Shows one screen; onCreate inflates its layout, then calls computeScore and discards the double
 * it returns.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vkfyudutr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_vkfyudutr3);
		computeScore("iuur", 0.6170775F, "vxt", 0.3839422F);
	}

	/**
	 * Returns one fixed double on every call, whatever the two strings and floats are.
	 */
	public static double computeScore(String token, float offset, String seedText, float seed) {
		return 0.7393491986777236;
	}
}
