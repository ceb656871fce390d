/*
 * Calls compute, an empty void method taking two longs and a string, then sets the layout; the
 * call has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongStringLongActivity extends Activity
{
	public static void compute(final long n, final String s, final long n2) {
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4668938671610134232L, "ssklby", 1145392403170308823L);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_rvexbt25);
	}
}
