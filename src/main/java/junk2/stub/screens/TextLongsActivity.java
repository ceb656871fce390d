/*
 * Activity that passes a string and two longs to a static method, ignores the float result, then
 * shows its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TextLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("nja", -808778047954108993L, -3445508239515376947L);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_sijli21);
	}

	/**
	 * Always returns 0.038353622F regardless of its arguments.
	 */
	public static float compute(String text, long first, long second)
	{
		float result;
		result = 0.038353622F;
		return result;
	}
}
