/*
 * Shows one fixed layout after the base setup and a call to the static isValid helper with a name.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("evokla");
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_jcmkifilg1);
	}
	
	/**
	 * Returns false for any name, including null or empty.
	 */
	public static boolean isValid(String name) {
		return false;
	}
}
