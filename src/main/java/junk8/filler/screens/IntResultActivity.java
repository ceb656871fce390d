/*
 * Sets the layout first, then calls compute, which takes no input and returns the same int each
 * time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IntResultActivity extends Activity
{
	public static int compute() {
		return 377596536;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_esxxnl14);
		compute();
	}
}
