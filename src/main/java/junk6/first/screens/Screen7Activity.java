/*
 * Shows one fixed layout after the base setup and a call to the static getStamp helper with a tag
 * and a mode flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("oxschsm", true);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_hjfvmnwy7);
	}
	
	/**
	 * Returns a constant long; the tag is never dereferenced, so a null tag is accepted.
	 */
	public static long getStamp(String tag, boolean mode) {
		return 2621035789812058614L;
	}
}
