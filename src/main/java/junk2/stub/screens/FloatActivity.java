/*
 * Activity that calls a no-argument static method, discarding its float result, then inflates its
 * layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_gdxlamlg20);
	}

	/**
	 * Always returns 0.8927765F.
	 */
	public static float compute()
	{
		float result;
		result = 0.8927765F;
		return result;
	}
}
