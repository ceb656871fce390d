/*
 * Calls compute, which takes no arguments and returns one negative long constant, then sets the
 * activity's layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongResultActivity extends Activity
{
	public static long compute() {
		return -4116841862833614360L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_ttkqju28);
	}
}
