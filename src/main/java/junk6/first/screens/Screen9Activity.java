/*
 * Shows one fixed layout after the base setup and a call to the static getLevel helper with a
 * code, a stamp and a threshold.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(589841238, -490704916542799126L, -1962492492);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_wruqq9);
	}
	
	/**
	 * None of the three arguments is read; the result is one float constant.
	 */
	public static float getLevel(int code, long stamp, int threshold) {
		return 0.7826035f;
	}
}
