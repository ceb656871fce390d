/*
 * Activity that calls a static method with a long and two doubles, discards the long result, then
 * inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongDoublesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(1843121475305463166L, 0.4432188408248878, 0.8031631502009772);
		setContentView(R.layout.junk2_vk6_nioglcaiynphey105_activity_eypwt4);
	}

	/**
	 * Inputs are unused; always returns 6064200535741050127L.
	 */
	public static long compute(long number, double first, double second)
	{
		long result;
		result = 6064200535741050127L;
		return result;
	}
}
