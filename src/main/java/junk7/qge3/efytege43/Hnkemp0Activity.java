/*
 * Android screen that calls a static float helper and then sets its layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hnkemp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk7_qge3_efytege43_activity_hnkemp0);
	}

	/**
	 * Has no inputs, so the same float constant comes back on each call.
	 */
	public static float computeWeight()
	{
		float result = 0.40625757f;
		return result;
	}
}
