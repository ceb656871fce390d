/*
 * Shows one fixed layout after the base setup and a call to the static getStatus helper.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus(1268665989, true);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_gjdrtogr11);
	}
	
	/**
	 * Both arguments are ignored and false is returned, so any code or flag gives the same answer.
	 */
	public static boolean getStatus(int code, boolean active) {
		return false;
	}
}
