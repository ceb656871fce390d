/*
 * Android screen that calls a no-argument static helper returning a float and then sets its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lbvgo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_lbvgo8);
	}

	/**
	 * Reads no values and returns a constant.
	 */
	public static float computeAverage()
	{
		float result = 0.42562395f;
		return result;
	}
}
