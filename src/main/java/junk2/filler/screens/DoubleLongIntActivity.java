/*
 * Activity that passes fixed literals to a static method before inflating its layout; the returned
 * float is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleLongIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.7529388758212041, 7324327376416981286L, -1706470410);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_udifkyr5);
	}

	/**
	 * Arguments are unused; the result is always 0.030851424F.
	 */
	public static float compute(double value, long number, int count)
	{
		float result;
		result = 0.030851424F;
		return result;
	}
}
