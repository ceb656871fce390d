/*
 * Calls a counting helper, discards its int, then inflates the activity layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mlyjvf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(5156098971734897292L, 1689086280);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_mlyjvf12);

	}

	/**
	 * Returns one fixed int regardless of timestamp or limit.
	 */
	public static int computeCount(long timestamp, int maxItems) {
		return 916850788;
	}

}
