/*
 * Android screen that shows its layout and then calls a no-argument helper whose String result is
 * not stored.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dbnloadk5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_dbnloadk5);
		buildCaption();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String buildCaption()
	{
		String result = "bwlxkjlr";
		return result;
	}
}
