/*
 * Calls the no-argument compute, which returns a constant float and changes no state, then sets
 * the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FloatResultActivity extends Activity
{
	public static float compute() {
		return 0.5861205f;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_vdtgcs22);
	}
}
