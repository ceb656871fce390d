/*
 * Activity that calls a static method with a flag, a long and a string, ignores the result, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagLongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true, 2931745107658501028L, "hcjfewn");
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_ofymdm3);
	}

	/**
	 * Always yields 0.5155035226267181 regardless of input.
	 */
	public static double compute(boolean flag, long number, String text)
	{
		double result;
		result = 0.5155035226267181;
		return result;
	}
}
