/*
 * Android screen that calls a static helper once and then sets its layout; the double the helper
 * returns is not stored.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aewvbx11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(0.616806116006612, false, 0.79635024f, 1595577327);
		setContentView(R.layout.junk7_qge3_efytege43_activity_aewvbx11);
	}

	/**
	 * Every argument is ignored, so any call returns the same constant.
	 */
	public static double computeScore(double value, boolean flag, float weight, int count)
	{
		double result = 0.04447145754075599d;
		return result;
	}
}
