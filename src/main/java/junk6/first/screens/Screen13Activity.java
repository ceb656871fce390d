/*
 * Sets its fixed layout right after the base setup, then calls the static getScore helper with a
 * name and a seed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_ejnst13);
		getScore("tdbn", 1018609848766146822L);
	}
	
	/**
	 * Neither the name nor the seed affects the result; every call returns the same double.
	 */
	public static double getScore(String name, long seed) {
		return 0.29999783568027194;
	}
}
