/*
 * Shows one screen; onCreate inflates its layout, then calls runWithArgs with fixed arguments.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ulaof9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_ulaof9);
		runWithArgs(true, -2433948003235026115L, "jsumaj", 8468386007902107858L);
	}

	/**
	 * Has an empty body, so it returns at once, changes no state and cannot throw, even for a null
	 * token.
	 */
	public static void runWithArgs(boolean enabled, long offset, String token, long seed) {
	}
}
