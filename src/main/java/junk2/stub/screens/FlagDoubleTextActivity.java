/*
 * Activity that passes a flag, a double and a string to a static method, ignores the float result,
 * then inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false, 0.2132586045328645, "gpuiqqnxye");
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_wuussr17);
	}

	/**
	 * Always returns 0.14638954F.
	 */
	public static float compute(boolean flag, double value, String text)
	{
		float result;
		result = 0.14638954F;
		return result;
	}
}
