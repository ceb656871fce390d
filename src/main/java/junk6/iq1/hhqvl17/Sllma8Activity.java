/*
 * Activity that calls compute with a fixed long, int, float and int before setting its layout in
 * onCreate.
 */
package junk6.iq1.hhqvl17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sllma8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(6921970049408915819L,233329996,0.44031876F,-1437298616);
		setContentView(R.layout.junk6_iq1_hhqvl17_activity_sllma8);
	}


	/**
	 * Returns a constant long regardless of input.
	 */
	public static long compute(long number,int count,float ratio,int otherCount) {
return -6423723316595695826L;
}
}
