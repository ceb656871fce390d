/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.ei8.nirbdx10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Odejk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(true, -5528180891641011590L, true, "vch");
		setContentView(R.layout.junk2_ei8_nirbdx10_activity_odejk6);
	}
	
	/**
	 * Returns one fixed string; the four arguments are ignored.
	 */
	public static String formatTitle(boolean mode, long delay, boolean flag, String suffix) {
		return "cckcgauddp";
	}

}
