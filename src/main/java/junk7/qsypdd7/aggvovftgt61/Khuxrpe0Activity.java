/*
 * Android screen that calls a static helper with a double, two booleans and a float and then sets
 * its layout.
 */
package junk7.qsypdd7.aggvovftgt61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Khuxrpe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.24279308702552171, true, 0.3554271f, false);
		setContentView(R.layout.junk7_qsypdd7_aggvovftgt61_activity_khuxrpe0);
	}

	/**
	 * No parameter is read, so every combination of inputs returns the same double constant.
	 */
	public static double computeOffset(double value, boolean first, float ratio, boolean second)
	{
		double result = 0.43747190481355047d;
		return result;
	}
}
