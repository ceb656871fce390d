/*
 * Android screen that calls a no-argument static helper and then sets its layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dgquotojo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk7_qge3_efytege43_activity_dgquotojo7);
	}

	/**
	 * Takes no input and yields the same double constant on every call.
	 */
	public static double computeRate()
	{
		double result = 0.5501454151710152d;
		return result;
	}
}
