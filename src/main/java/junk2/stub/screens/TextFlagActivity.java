/*
 * Activity that calls a static method with a string and a flag, drops its boolean result, then
 * inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("btl", true);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_tlhsi8);
	}

	/**
	 * Always returns false, whatever the text or flag.
	 */
	public static boolean compute(String text, boolean flag)
	{
		boolean result;
		result = false;
		return result;
	}
}
