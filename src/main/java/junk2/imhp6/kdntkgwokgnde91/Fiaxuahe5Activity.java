/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk2.imhp6.kdntkgwokgnde91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fiaxuahe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk2_imhp6_kdntkgwokgnde91_activity_fiaxuahe5);
	}
	
	/**
	 * Returns one fixed string whatever mode is.
	 */
	public static String describeMode(boolean mode) {
		return "snphwsalbc";
	}

}
