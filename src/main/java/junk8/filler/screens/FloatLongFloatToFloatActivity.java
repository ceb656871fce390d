/*
 * Calls compute, which returns a constant float and ignores its float, long and float arguments,
 * then sets the activity's one layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatLongFloatToFloatActivity extends Activity
{
	public static float compute(final float n, final long n2, final float n3) {
		return 0.32590872f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.09777725f, 9124088359150322088L, 0.6408586f);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_lmcvrjcul19);
	}
}
