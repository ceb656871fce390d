/*
 * Activity that sets its layout first, then calls compute with a fixed int, float, long and
 * string.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kbgcdilfr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_kbgcdilfr15);
compute(651930153,0.6612399F,413861858852124081L,"sjttf");
}


	/**
	 * Returns a constant long held in a local, and no argument affects it.
	 */
	public static long compute(int count,float ratio,long number,String text) {
long result=4695341915081763382L;
return result;
}
}
