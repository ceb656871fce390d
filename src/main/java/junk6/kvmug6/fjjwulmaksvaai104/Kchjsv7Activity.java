/*
 * Activity that calls the no-argument check in onCreate before inflating its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kchjsv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);check();
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_kchjsv7);
	}


	/**
	 * Returns false through a local variable on every call.
	 */
	public static boolean check() {
boolean result=false;
return result;
}
}
