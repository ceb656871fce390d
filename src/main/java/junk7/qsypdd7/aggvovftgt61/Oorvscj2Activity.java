/*
 * Android screen that sets its layout and afterwards calls a no-argument helper returning a
 * String, which is not stored.
 */
package junk7.qsypdd7.aggvovftgt61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oorvscj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qsypdd7_aggvovftgt61_activity_oorvscj2);
		buildSummary();
	}

	/**
	 * Each call returns the same literal.
	 */
	public static String buildSummary()
	{
		String result = "ujruyhodcd";
		return result;
	}
}
