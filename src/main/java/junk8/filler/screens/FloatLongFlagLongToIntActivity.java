/*
 * On creation calls compute with a float, two longs and a flag, then sets the layout; compute
 * returns a fixed negative int without reading any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatLongFlagLongToIntActivity extends Activity
{
	public static int compute(final float n, final long n2, final boolean b, final long n3) {
		return -1787235404;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.71137625f, -2260360800673202384L, true, 2276593724686196812L);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_ymklyavou17);
	}
}
