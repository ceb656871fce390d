/*
 * Inflates the activity layout first, then calls a cost helper whose double is not stored.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Plqpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_plqpb7);
		estimateCost(0.24589440186284883, -978587984881955518L, 0.6013326587342737, "cgpxpr");

	}

	/**
	 * The cost is a fixed constant; none of the four arguments changes it.
	 */
	public static double estimateCost(double scaleX, long timestamp, double multiplier, String labelValue) {
		return 0.28405431906317247;
	}

}
