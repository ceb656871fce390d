/*
 * Activity that sets its layout and then calls the empty apply method.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dpgsaikbc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_dpgsaikbc17);
apply();
}


	/**
	 * The body is empty, so calling it after setContentView has no effect on the view.
	 */
	public static void apply() {
}
}
