/*
 * Calls compute with a flag and a long before setting the layout; compute returns the same string
 * literal whatever the inputs are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagLongToStringActivity extends Activity
{
	public static String compute(final boolean b, final long n) {
		return "bthwxvnfpe";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -5425200049804130292L);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_twrvpi4);
	}
}
