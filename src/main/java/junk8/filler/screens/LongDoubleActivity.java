/*
 * Calls compute, whose body is empty so it returns at once for any long and double, then sets the
 * activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LongDoubleActivity extends Activity
{
	public static void compute(final long n, final double n2) {
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3577337248937561589L, 0.6747287911167607);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_jagmglmoe6);
	}
}
