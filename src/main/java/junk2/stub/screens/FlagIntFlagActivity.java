/*
 * Activity that inflates its layout first, then calls a static method whose int result is
 * discarded.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagIntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_mqrwn19);
		compute(true, 707405160, true);
	}

	/**
	 * The flags and count are not read; returns 1980294759.
	 */
	public static int compute(boolean flag, int count, boolean otherFlag)
	{
		int result;
		result = 1980294759;
		return result;
	}
}
