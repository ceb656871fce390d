/*
 * Activity that passes a single long to an empty static method before inflating its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(206405752410676243L);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_jcsgmtx12);
	}

	/**
	 * Does nothing with the long it receives.
	 */
	public static void process(long number)
	{

	}
}
