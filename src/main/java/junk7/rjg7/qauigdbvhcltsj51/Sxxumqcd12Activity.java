/*
 * Android screen that passes a String to a static helper returning a double and then sets its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sxxumqcd12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureText("tcvcoxlw");
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_sxxumqcd12);
	}

	/**
	 * text is not read, so its length has no effect and null does not throw; the result is
	 * constant.
	 */
	public static double measureText(String text)
	{
		double result = 0.7663578147463189d;
		return result;
	}
}
