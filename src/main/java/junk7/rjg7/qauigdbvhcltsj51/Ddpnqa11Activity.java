/*
 * Android screen that sets its layout and then calls a static helper that takes three flags and
 * returns an int.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ddpnqa11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_ddpnqa11);
		computeMask(false, false, true);
	}

	/**
	 * The flags are never read, so all eight true/false combinations give the same int.
	 */
	public static int computeMask(boolean first, boolean second, boolean third)
	{
		int result = -1365140899;
		return result;
	}
}
