/*
 * Activity that, when created, hands fixed literals to an empty static method and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleFlagFloatLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		process(0.869565844555172, false, 0.028258622F, -1307553889299629299L);
		setContentView(R.layout.junk2_rwdvx7_poviiiciuvxwi42_activity_tessi6);
	}

	/**
	 * Empty body: every argument is ignored and nothing is changed.
	 */
	public static void process(double value, boolean flag, float amount, long number)
	{

	}
}
