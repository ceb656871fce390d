/*
 * Shows a single layout when the activity is created, then calls compute, which always returns
 * false and reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BooleanResultActivity extends Activity
{
	public static boolean compute() {
		return false;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_xqemcr1);
		compute();
	}
}
