/*
 * Displays one fixed layout when the activity is created; it holds no fields and does no other
 * work.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class BasicLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwg6_ypijemqyhodfpr19_activity_yjxsol18);
	}
}
