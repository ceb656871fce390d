/*
 * Android screen that calls a static void helper with a float and a flag before setting its
 * layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hjpfysye9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState(0.13575304f, true);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_hjpfysye9);
	}

	/**
	 * Returns at once without touching any state.
	 */
	public static void resetState(float ratio, boolean flag)
	{
		return;
	}
}
