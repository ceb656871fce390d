/*
 * Calls compute, which returns one string literal and changes no state, then sets the activity's
 * single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StringResultActivity extends Activity
{
	public static String compute() {
		return "usltdil";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_mhmigov12);
	}
}
