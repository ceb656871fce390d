/*
 * Displays one fixed layout when the activity is created; there are no fields or helper calls.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shjrf2_tnfplyda77_activity_xpwsqlv6);
	}
}
