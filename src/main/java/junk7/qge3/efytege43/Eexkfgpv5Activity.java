/*
 * Android screen that passes two values to a static helper before showing its layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eexkfgpv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(0.5278808672102289, -588388261653125868l);
		setContentView(R.layout.junk7_qge3_efytege43_activity_eexkfgpv5);
	}

	/**
	 * Returns at once; neither argument is read and no state changes.
	 */
	public static void applyConfig(double value, long seed)
	{
		return;
	}
}
