/*
 * Shows one fixed layout after the base setup and a call to the static getOffset helper with two
 * floats and two doubles.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.9718f, 0.22111869f, 0.39575287520683744, 0.08920050376577893);
		setContentView(R.layout.junk6_qcfmx2_lmlbkc82_activity_octvfw3);
	}
	
	/**
	 * Returns one constant long; none of the four parameters is read.
	 */
	public static long getOffset(float alpha, float beta, double width, double threshold) {
		return -4307513500679709356L;
	}
}
