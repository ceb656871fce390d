/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EmptyCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_hfewctnru9);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void process()
	{

	}
}
