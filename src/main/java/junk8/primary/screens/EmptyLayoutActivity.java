/*
 * Displays one fixed layout when the activity is created, with no fields, helpers or other setup
 * steps.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EmptyLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_ocuxpgl13);
	}
}
