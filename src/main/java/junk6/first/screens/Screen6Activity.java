/*
 * Shows one fixed layout after the base setup and a call to the static getWeight helper, which
 * takes no parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_elowqk6);
	}
	
	/**
	 * Returns a fixed float constant on every call.
	 */
	public static float getWeight() {
		return 0.5365918f;
	}
}
