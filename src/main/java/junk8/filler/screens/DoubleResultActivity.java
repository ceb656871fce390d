/*
 * Calls compute, which returns a constant double and has no side effects, then sets the activity's
 * single layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleResultActivity extends Activity
{
	public static double compute() {
		return 0.28288490981425707;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_muwwbpaqn26);
	}
}
