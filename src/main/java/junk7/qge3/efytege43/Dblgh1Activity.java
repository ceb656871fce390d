/*
 * Android screen that calls a static helper before setting its layout; the long it returns is not
 * stored.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dblgh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeId(false, 0.4922436896050405);
		setContentView(R.layout.junk7_qge3_efytege43_activity_dblgh1);
	}

	/**
	 * Both arguments are ignored, and the result is a constant.
	 */
	public static long computeId(boolean flag, double value)
	{
		long result = -3478546208188807017l;
		return result;
	}
}
