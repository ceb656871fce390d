/*
 * Android screen that runs a static boolean check on a float and a String and then sets its
 * layout.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Seswvxyvi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkInput(0.742134f, "qprvukjafi");
		setContentView(R.layout.junk7_qge3_efytege43_activity_seswvxyvi4);
	}

	/**
	 * Neither argument is read, so a null text causes no error; the result is always true.
	 */
	public static boolean checkInput(float ratio, String text)
	{
		boolean result = true;
		return result;
	}
}
