/*
 * Android screen that passes one double to a static helper and then sets its layout; the returned
 * double is not stored.
 */
package junk7.qsypdd7.aggvovftgt61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Grasdqerb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.929086182683154);
		setContentView(R.layout.junk7_qsypdd7_aggvovftgt61_activity_grasdqerb3);
	}

	/**
	 * value is not read, so a NaN or infinite input also yields the same constant.
	 */
	public static double scaleValue(double value)
	{
		double result = 0.5898590392158501d;
		return result;
	}
}
