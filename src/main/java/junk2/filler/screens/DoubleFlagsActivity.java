/*
 * Activity that calls a static method with fixed literals, discards its result, and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.3413492858897198, true, false);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_wncqb2);
	}

	/**
	 * Ignores all three arguments and always returns 0.62299097F.
	 */
	public static float compute(double value, boolean flag, boolean otherFlag)
	{
		float result;
		result = 0.62299097F;
		return result;
	}
}
