/*
 * Android screen that calls a static int helper with one long and then sets its layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vacpp13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(6921587743929574366l);
		setContentView(R.layout.junk7_qge3_efytege43_activity_vacpp13);
	}

	/**
	 * seed is never read, so each call returns the same int.
	 */
	public static int computeCount(long seed)
	{
		int result = 66027851;
		return result;
	}
}
