/*
 * Activity that calls an empty static method with two ints and a flag, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(889806682, false, -1101946300);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_fhcjgsg1);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void process(int value, boolean flag, int other)
	{

	}
}
