/*
 * Sets its fixed layout after the base setup, then calls the static getLabel helper with a code,
 * an id and a visibility flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_idqrrqhtq4);
		getLabel(-240981208, 958063664, true);
	}
	
	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static String getLabel(int code, int id, boolean visible) {
		return "xhei";
	}
}
