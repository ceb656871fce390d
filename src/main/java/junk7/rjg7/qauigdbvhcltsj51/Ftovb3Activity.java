/*
 * Android screen that calls a static long helper with one flag and then sets its layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ftovb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimestamp(false);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_ftovb3);
	}

	/**
	 * true and false give the same long, and no clock is read.
	 */
	public static long computeTimestamp(boolean flag)
	{
		long result = 8456552549935412924l;
		return result;
	}
}
