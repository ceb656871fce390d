/*
 * Android screen that passes a long to a static helper returning a float and then sets its layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Igmvidk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(3076860540477456383l);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_igmvidk10);
	}

	/**
	 * seed is not read, so the same float comes back each time.
	 */
	public static float computeRatio(long seed)
	{
		float result = 0.57731134f;
		return result;
	}
}
