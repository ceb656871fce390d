/*
 * Activity that inflates its layout and then calls apply, whose body is empty.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dyxoixky20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_dyxoixky20);
apply();
}


	/**
	 * With no body, nothing happens when it is called.
	 */
	public static void apply() {
}
}
