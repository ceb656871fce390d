/*
 * Activity that calls a static method with a double, a flag and a string, discards the string
 * result, then shows its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleFlagTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.6724123969148885, false, "aosnr");
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_kqudxu6);
	}

	/**
	 * Inputs are ignored; the result is always "prj".
	 */
	public static String compute(double value, boolean flag, String text)
	{
		String result;
		result = "prj";
		return result;
	}
}
