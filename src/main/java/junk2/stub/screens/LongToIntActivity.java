/*
 * Activity that inflates its layout and then calls a static method with one long, discarding its
 * int result.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_rmlkxh3);
		compute(-3649118055556693777L);
	}

	/**
	 * The long is not read; returns 1479093136.
	 */
	public static int compute(long number)
	{
		int result;
		result = 1479093136;
		return result;
	}
}
