/*
 * Shows one screen; onCreate inflates its layout, then calls computeLong and drops its value.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kvchndk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_kvchndk1);
		computeLong();
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long computeLong() {
		return 8521794268857475920L;
	}
}
