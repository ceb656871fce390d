/*
 * Activity that inflates its layout and then calls a no-argument static method, dropping the
 * double it returns.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_nxqemm18);
		compute();
	}

	/**
	 * Always returns 0.742651578441904.
	 */
	public static double compute()
	{
		double result;
		result = 0.742651578441904;
		return result;
	}
}
