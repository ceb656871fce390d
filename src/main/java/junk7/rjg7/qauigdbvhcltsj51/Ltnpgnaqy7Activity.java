/*
 * Android screen that sets its layout first and then calls a no-argument helper returning a
 * double.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ltnpgnaqy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_ltnpgnaqy7);
		computeFactor();
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static double computeFactor()
	{
		double result = 0.36299107775390715d;
		return result;
	}
}
