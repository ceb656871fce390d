/*
 * Android screen that calls a four-argument static helper returning a double before it sets its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Atjoxhk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(1718912889, 0.3491534f, "len", true);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_atjoxhk4);
	}

	/**
	 * count, ratio, text and flag are all ignored, so a null text does not throw and the result is
	 * constant.
	 */
	public static double computeDelta(int count, float ratio, String text, boolean flag)
	{
		double result = 0.7915386850153868d;
		return result;
	}
}
