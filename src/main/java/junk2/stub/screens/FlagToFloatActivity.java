/*
 * Activity that calls a one-flag static method, drops the float it returns, then inflates its
 * layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_yihjkp1);
	}

	/**
	 * Returns 0.36398172F whether the flag is true or false.
	 */
	public static float compute(boolean flag)
	{
		float result;
		result = 0.36398172F;
		return result;
	}
}
