/*
 * Android screen that calls a static String-building helper with three arguments before setting
 * its layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Myfkohl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle(0.37070483f, 0.39941635446906865d, true);
		setContentView(R.layout.junk7_qge3_efytege43_activity_myfkohl9);
	}

	/**
	 * All three arguments are ignored, and the same literal is returned for any input.
	 */
	public static String buildTitle(float ratio, double value, boolean flag)
	{
		String result = "htwwv";
		return result;
	}
}
