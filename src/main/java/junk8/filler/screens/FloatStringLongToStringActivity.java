/*
 * Calls compute with a float, a string and a long, then sets the layout; compute returns one
 * string literal whatever values it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatStringLongToStringActivity extends Activity
{
	public static String compute(final float n, final String s, final long n2) {
		return "tirugfhghx";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.18783528f, "hdhrrhl", 384977750925577410L);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_hkcakanob23);
	}
}
