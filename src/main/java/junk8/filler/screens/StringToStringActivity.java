/*
 * Calls compute with a string and then sets the layout; compute returns a fixed string literal and
 * does not read its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StringToStringActivity extends Activity
{
	public static String compute(final String s) {
		return "bdqprteba";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eewonobl");
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_nkhak0);
	}
}
