/*
 * On creation calls compute before setting the layout; compute ignores its two doubles and returns
 * one fixed float, so the call order has no effect on what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoublePairToFloatActivity extends Activity
{
	public static float compute(final double n, final double n2) {
		return 0.5858198f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4941425663461684, 0.28196323010149493);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_pdcdlm2);
	}
}
