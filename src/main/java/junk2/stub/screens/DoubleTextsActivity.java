/*
 * Activity that passes a double and two strings to a static method, drops the int result, then
 * inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.7035110527143652, "lcwde", "nhkgujwd");
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_ncdxtunhm7);
	}

	/**
	 * Reads no argument and returns -1113964353.
	 */
	public static int compute(double value, String text, String otherText)
	{
		int result;
		result = -1113964353;
		return result;
	}
}
