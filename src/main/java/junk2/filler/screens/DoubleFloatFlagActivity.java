/*
 * Activity that inflates its layout first and then calls a static method whose constant result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleFloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_iausv4);
		compute(0.1323805133931688, 0.5701634F, true);
	}

	/**
	 * Returns 0.5229773F whatever the arguments are, so calling it after setContentView changes
	 * nothing on screen.
	 */
	public static float compute(double value, float amount, boolean flag)
	{
		float result;
		result = 0.5229773F;
		return result;
	}
}
