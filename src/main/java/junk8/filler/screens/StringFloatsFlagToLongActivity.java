/*
 * Calls compute with a string, two floats and a flag before setting the layout; compute returns
 * the same long for every combination of inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StringFloatsFlagToLongActivity extends Activity
{
	public static long compute(final String s, final float n, final float n2, final boolean b) {
		return 5312809111383094734L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("scygl", 0.7682216f, 0.67414147f, false);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_cciynv27);
	}
}
