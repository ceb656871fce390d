/*
 * Shows one fixed layout after the base setup and a call to the static getDelay helper with a name
 * and a flag.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("xedhpqvtdf", false);
		setContentView(R.layout.junk6_qhprci5_tllft102_activity_wgjrvx4);
	}
	
	/**
	 * Returns a constant float; neither argument changes it.
	 */
	public static float getDelay(String name, boolean active) {
		return 0.66517097f;
	}
}
