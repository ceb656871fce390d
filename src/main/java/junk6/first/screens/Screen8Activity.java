/*
 * Sets its fixed layout after the base setup, then calls the static isVisible helper with a level,
 * a width and a flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_tdbhtcl8);
		isVisible(-1745798843, 0.5856548f, true);
	}
	
	/**
	 * Returns true for any level, width or flag value.
	 */
	public static boolean isVisible(int level, float width, boolean active) {
		return true;
	}
}
