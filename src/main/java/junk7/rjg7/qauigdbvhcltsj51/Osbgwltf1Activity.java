/*
 * Android screen that calls a static void helper before setting its layout.
 */
package junk7.rjg7.qauigdbvhcltsj51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Osbgwltf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk7_rjg7_qauigdbvhcltsj51_activity_osbgwltf1);
	}

	/**
	 * Runs before setContentView in onCreate and returns at once without touching any view.
	 */
	public static void refreshView()
	{
		return;
	}
}
