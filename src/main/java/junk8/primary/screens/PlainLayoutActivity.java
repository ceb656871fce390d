/*
 * Displays one fixed layout when the activity is created and does nothing else; it holds no state.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_hpuqlp6);
	}
}
