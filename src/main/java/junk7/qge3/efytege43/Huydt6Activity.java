/*
 * Android screen that shows its layout and then calls a static helper returning a String that is
 * not stored.
 */
package junk7.qge3.efytege43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Huydt6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qge3_efytege43_activity_huydt6);
		buildLabel(0.6216125f);
	}

	/**
	 * ratio is not read, so the same literal String is returned each time.
	 */
	public static String buildLabel(float ratio)
	{
		String result = "pxxa";
		return result;
	}
}
