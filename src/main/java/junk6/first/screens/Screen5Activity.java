/*
 * Shows one fixed layout after the base setup and a call to the static getToken helper with a
 * limit and a seed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.4668912415959523, 4431434534090012246L);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_derpc5);
	}
	
	/**
	 * The limit and seed are not read; each call returns the same string literal.
	 */
	public static String getToken(double limit, long seed) {
		return "nsaf";
	}
}
