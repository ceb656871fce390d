/*
 * Android screen that calls a static boolean helper with a long and an int before inflating its
 * layout.
 */
package junk7.qsypdd7.aggvovftgt61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gprrgj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(-2633946801849197333l, -1542678891);
		setContentView(R.layout.junk7_qsypdd7_aggvovftgt61_activity_gprrgj4);
	}

	/**
	 * Returns true for any seed and count, negative values included.
	 */
	public static boolean checkFlag(long seed, int count)
	{
		boolean result = true;
		return result;
	}
}
