/*
 * Activity that passes one flag and three longs to a static method, discards the int it returns,
 * then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true, -432173476797511936L, -660270428263139632L, -4474744965175073486L);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_oflkiwjp0);
	}

	/**
	 * None of the inputs are read; returns 1918066753.
	 */
	public static int compute(boolean flag, long first, long second, long third)
	{
		int result;
		result = 1918066753;
		return result;
	}
}
