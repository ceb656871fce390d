/*
 * Calls compute with an int, a string and a long before setting the layout; compute returns one
 * fixed float and never reads the string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IntStringLongToFloatActivity extends Activity
{
	public static float compute(final int n, final String s, final long n2) {
		return 0.5451939f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-992908866, "inwnksqfh", 7273848806949021591L);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_jhhkv7);
	}
}
