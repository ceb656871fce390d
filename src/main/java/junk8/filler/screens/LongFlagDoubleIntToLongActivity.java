/*
 * Calls compute with a long, a flag, a double and an int, then sets the layout; compute returns a
 * fixed negative long and reads none of the four.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongFlagDoubleIntToLongActivity extends Activity
{
	public static long compute(final long n, final boolean b, final double n2, final int n3) {
		return -4751461584065379690L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4582023428598462320L, false, 0.7412103314543337, 1446025749);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_vfnpa18);
	}
}
