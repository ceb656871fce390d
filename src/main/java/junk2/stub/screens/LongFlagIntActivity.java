/*
 * Activity that passes a long, a flag and an int to a static method, ignores the double returned,
 * then shows its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongFlagIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(3677093429800587148L, true, -219612376);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_odyww22);
	}

	/**
	 * Returns 0.7531078514231199 for any arguments.
	 */
	public static double compute(long number, boolean flag, int count)
	{
		double result;
		result = 0.7531078514231199;
		return result;
	}
}
