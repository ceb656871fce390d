/*
 * Sets one layout in onCreate after calling compute, whose result is a fixed float that does not
 * depend on its double argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleToFloatActivity extends Activity
{
	public static float compute(final double n) {
		return 0.54452956f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.04808163476387661);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_cunwoml16);
	}
}
