/*
 * Android screen that calls a four-argument static helper returning a float and then shows its
 * layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Obcln3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.5065108645838493, 0.3182653731052264, 1908771145);
		setContentView(R.layout.junk7_qge3_efytege43_activity_obcln3);
	}

	/**
	 * None of flag, first, second or count is read, so the float returned is a constant.
	 */
	public static float computeLevel(boolean flag, double first, double second, int count)
	{
		float result = 0.9666197f;
		return result;
	}
}
