/*
 * Activity that inflates its layout, then calls an empty static method with a float and a string.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_hhptkau10);
		process(0.6156076F, "flflhenwid");
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void process(float amount, String text)
	{

	}
}
