/*
 * Activity that inflates its layout and then passes two floats, an int and a double to a static
 * method whose result is dropped.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatIntFloatDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_ttkwssl15);
		compute(0.57487017F, -781259749, 0.5013432F, 0.49245701277801923);
	}

	/**
	 * All four arguments are unused; returns -598739961.
	 */
	public static int compute(float amount, int count, float otherAmount, double value)
	{
		int result;
		result = -598739961;
		return result;
	}
}
