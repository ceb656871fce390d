/*
 * Sets the layout after calling compute, which returns one string literal for all four
 * combinations of its two boolean arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FlagPairToStringActivity extends Activity
{
	public static String compute(final boolean b, final boolean b2) {
		return "okhqui";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_yyeoricb11);
	}
}
