/*
 * Calls compute with two strings and a double, then sets the layout; compute returns a fixed
 * negative int without touching either string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StringDoubleStringToIntActivity extends Activity
{
	public static int compute(final String s, final double n, final String s2) {
		return -336040513;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("egjje", 0.12110772770263212, "avgxanhd");
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_uxgvuawi5);
	}
}
