/*
 * Activity that inflates its layout and then calls a static method with a string and a long,
 * dropping its long result.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextLongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_xipukgdk13);
		compute("cjdel", 8649853529464390184L);
	}

	/**
	 * Inputs are unused; returns 5302294697193839113L.
	 */
	public static long compute(String text, long number)
	{
		long result;
		result = 5302294697193839113L;
		return result;
	}
}
