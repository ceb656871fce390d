/*
 * Shows one layout resource when the activity is created, passing the saved state to the Activity
 * superclass first.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PlainLayoutActivity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_rpqxf1_hgpjwa55_activity_duqrs13);
	}
}
