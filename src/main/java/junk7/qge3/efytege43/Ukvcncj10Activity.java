/*
 * Android screen that queries a static boolean helper and then sets its layout; the answer is not
 * stored.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ukvcncj10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_qge3_efytege43_activity_ukvcncj10);
	}

	/**
	 * Always reports false, since it reads no input or state.
	 */
	public static boolean isEnabled()
	{
		boolean result = false;
		return result;
	}
}
