/*
 * Shows one fixed layout, calling the static reset hook after the base setup and before setting
 * the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_khffom10);
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {}
}
