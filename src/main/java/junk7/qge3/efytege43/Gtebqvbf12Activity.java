/*
 * Android screen that sets its layout first and only then calls a static int helper whose result
 * is not stored.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gtebqvbf12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qge3_efytege43_activity_gtebqvbf12);
		computeColor(0.42537826f);
	}

	/**
	 * ratio is ignored, and the int returned is the same for any input.
	 */
	public static int computeColor(float ratio)
	{
		int result = -23815706;
		return result;
	}
}
