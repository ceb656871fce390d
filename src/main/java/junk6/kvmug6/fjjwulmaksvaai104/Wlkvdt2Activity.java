/*
 * Activity that calls compute with a fixed string, double and float between super.onCreate and
 * setContentView.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wlkvdt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
compute("yvpdopxtlx",0.28857221663211374,0.055377126F);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_wlkvdt2);
}


	/**
	 * Returns a constant int through a local, and the arguments have no effect.
	 */
	public static int compute(String text,double fraction,float ratio) {
int result=759107328;
return result;
}
}
