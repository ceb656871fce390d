/*
 * Activity that calls a one-flag static method, ignoring its string result, before inflating its
 * layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagToTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_isjmxu16);
	}

	/**
	 * Returns "vgqcd" for either flag value.
	 */
	public static String compute(boolean flag)
	{
		String result;
		result = "vgqcd";
		return result;
	}
}
