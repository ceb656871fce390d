/*
 * Activity that sets its layout, then calls check with a fixed float, an int and two true flags.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kepdkd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_kepdkd8);
check(0.28954667F,2100398499,true,true);
}


	/**
	 * Returns false even though both flags passed by onCreate are true.
	 */
	public static boolean check(float ratio,int count,boolean flag,boolean otherFlag) {
boolean result=false;
return result;
}
}
