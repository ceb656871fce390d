/*
 * Shows one screen; onCreate inflates its layout, then calls computeWeight and discards the
 * double.
 */
package junk8.xnik9.ypkvnpbhokq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cnvbl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnik9_ypkvnpbhokq63_activity_cnvbl9);
		computeWeight("xoehp", 0.8397528646877136);
	}

	/**
	 * Returns the constant in total0, not the total argument, so every call gives the same value.
	 */
	public static double computeWeight(String name, double total) {
		double total0 = 0.21785177705272118;
		return total0;
	}
}
