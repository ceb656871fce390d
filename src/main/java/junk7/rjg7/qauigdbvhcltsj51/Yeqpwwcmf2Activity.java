/*
 * Android screen that calls a static float helper with a long and a String and then sets its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yeqpwwcmf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(-1516721106011388905l, "xujir");
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_yeqpwwcmf2);
	}

	/**
	 * Neither seed nor text is read, so every call returns the same float.
	 */
	public static float computeScale(long seed, String text)
	{
		float result = 0.89835125f;
		return result;
	}
}
