/*
 * Calls the empty, no-argument compute, then sets the layout, so the screen shows only that layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class VoidCallActivity extends Activity
{
	public static void compute() {
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_hygrhndly21);
	}
}
