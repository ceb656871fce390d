/*
 * Calls compute with two longs and a string before setting the layout; compute returns a fixed
 * double, so swapping or changing the arguments changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongPairStringToDoubleActivity extends Activity
{
	public static double compute(final long n, final long n2, final String s) {
		return 0.036352558720090467;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4768469370831489648L, -1606580350529550523L, "oomabf");
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_fbnebc10);
	}
}
