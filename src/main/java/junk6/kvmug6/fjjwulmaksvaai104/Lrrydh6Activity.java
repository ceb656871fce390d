/*
 * Activity that calls compute with a fixed int and double in onCreate, then inflates its layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lrrydh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(1804788860,0.4906069797466731);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_lrrydh6);
	}


	/**
	 * Returns a constant long through a local and does not read count or fraction.
	 */
	public static long compute(int count,double fraction) {
long result=-6559820692923006483L;
return result;
}
}
