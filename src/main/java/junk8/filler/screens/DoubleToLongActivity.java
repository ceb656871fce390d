/*
 * Sets one layout in onCreate after calling compute, which returns the same long for any double
 * passed, including NaN or infinity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DoubleToLongActivity extends Activity
{
	public static long compute(final double n) {
		return 5147441225788937980L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24898320378704641);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_wkjek15);
	}
}
