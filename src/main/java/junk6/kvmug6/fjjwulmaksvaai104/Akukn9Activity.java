/*
 * Activity that calls compute with a fixed long, string and int in onCreate before setting its
 * layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Akukn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(177893437412193211L,"gwepla",1729258563);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_akukn9);
	}


	/**
	 * Returns a constant float regardless of the arguments.
	 */
	public static float compute(long number,String text,int count) {
float result=0.9048682F;
return result;
}
}
