/*
 * Activity that calls a static method with two floats around a string, drops the returned string,
 * then inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatTextFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.5904043F, "brpleoifc", 0.9281101F);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_roqwpkdk23);
	}

	/**
	 * Ignores its inputs and returns "plskhcyqdi".
	 */
	public static String compute(float amount, String text, float otherAmount)
	{
		String result;
		result = "plskhcyqdi";
		return result;
	}
}
