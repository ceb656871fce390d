/*
 * Shows one fixed layout after the base setup and a call to the static isAllowed helper with a
 * code, a level, a tag and a flag.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1470875257, 0.5248431f, "tlumxkpj", false);
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_lvpnhsd0);
	}
	
	/**
	 * Returns false for every input, so no combination of arguments is allowed.
	 */
	public static boolean isAllowed(int code, float level, String tag, boolean active) {
		return false;
	}
}
