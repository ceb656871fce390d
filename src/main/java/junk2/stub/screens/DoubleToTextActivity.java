/*
 * Activity that calls a one-argument static method before inflating its layout; the returned
 * string is discarded.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleToTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.22490200773864089);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_pfbifaert11);
	}

	/**
	 * Returns "sygn" for every input value.
	 */
	public static String compute(double value)
	{
		String result;
		result = "sygn";
		return result;
	}
}
