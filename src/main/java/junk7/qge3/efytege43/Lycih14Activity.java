/*
 * Android screen that passes two longs to a static helper and then sets its layout; the double
 * result is not kept.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lycih14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMean(8178493551496598944l, -245084367282402987l);
		setContentView(R.layout.junk7_qge3_efytege43_activity_lycih14);
	}

	/**
	 * Neither long is read, so no arithmetic on them can overflow, and the result is constant.
	 */
	public static double computeMean(long first, long second)
	{
		double result = 0.7195868608332785d;
		return result;
	}
}
