/*
 * Calls compute and then sets the layout; compute returns the same int for both true and false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagToIntActivity extends Activity
{
	public static int compute(final boolean b) {
		return 1970690917;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_ssvcvpg20);
	}
}
