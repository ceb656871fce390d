/*
 * Android screen that calls a static void helper with a String and two flags and then sets its
 * layout.
 */
package junk7.qsypdd7.aggvovftgt61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gvsrw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showMessage("auli", false, false);
		setContentView(R.layout.junk7_qsypdd7_aggvovftgt61_activity_gvsrw1);
	}

	/**
	 * Returns immediately without displaying anything; no argument is read, so a null text causes
	 * no error.
	 */
	public static void showMessage(String text, boolean first, boolean second)
	{
		return;
	}
}
