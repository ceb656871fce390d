/*
 * Shows one fixed layout after the base setup and a call to the static getRatio helper.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_byigftys12);
	}
	
	/**
	 * Returns the same float constant on each call; nothing is computed.
	 */
	public static float getRatio() {
		return 0.6098866f;
	}
}
