/*
 * Android screen that sets its layout and then calls a static boolean helper with two flags and an
 * int.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hdebrum0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_hdebrum0);
		checkReady(true, 746393146, false);
	}

	/**
	 * Always false, whatever first, count and second hold.
	 */
	public static boolean checkReady(boolean first, int count, boolean second)
	{
		boolean result = false;
		return result;
	}
}
