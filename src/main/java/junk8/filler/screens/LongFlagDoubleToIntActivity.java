/*
 * Calls compute with a long, a flag and a double, then sets the layout; compute returns one
 * positive int that does not depend on those values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongFlagDoubleToIntActivity extends Activity
{
	public static int compute(final long n, final boolean b, final double n2) {
		return 2070951755;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2991408245736755475L, false, 0.5229207834514189);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_bnrtwaebc24);
	}
}
