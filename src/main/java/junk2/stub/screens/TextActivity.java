/*
 * Activity that calls a static method with one string, discards the string it returns, then
 * inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("uqphc");
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_eoeslp0);
	}

	/**
	 * Ignores its text and always returns "tkw".
	 */
	public static String compute(String text)
	{
		String result;
		result = "tkw";
		return result;
	}
}
