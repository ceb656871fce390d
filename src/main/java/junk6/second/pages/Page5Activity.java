/*
 * Sets its fixed layout after the base setup, then calls the static isLocked helper with an id, a
 * flag and a limit.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_varovlk5);
		isLocked(943279034434536384L, true, 0.2886408249173328);
	}
	
	/**
	 * Returns false for any id, flag or limit.
	 */
	public static boolean isLocked(long id, boolean active, double limit) {
		return false;
	}
}
