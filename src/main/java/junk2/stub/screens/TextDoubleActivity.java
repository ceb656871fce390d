/*
 * Activity that inflates its layout first, then calls a static method with a string and a double,
 * ignoring its long result.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_mnhrql2);
		compute("dtub", 0.4632375356935493);
	}

	/**
	 * Returns -2793833659017855959L for any input.
	 */
	public static long compute(String text, double value)
	{
		long result;
		result = -2793833659017855959L;
		return result;
	}
}
