/*
 * Activity that passes a string and a long to a static check, discards the boolean, then inflates
 * its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextLongCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("pcwymddmg", 6720293777144237079L);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_nrlmk5);
	}

	/**
	 * Reads neither argument and always returns true.
	 */
	public static boolean compute(String text, long number)
	{
		boolean result;
		result = true;
		return result;
	}
}
