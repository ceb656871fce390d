/*
 * Runs an offset helper and then inflates the activity layout; the helper has an empty body, so
 * nothing is offset.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hdhyat2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyOffsets(0.825520449882723, 0.3276193F, -2105663882, 136478296);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_hdhyat2);

	}

	public static void applyOffsets(double scaleX, float scaleY, int speed, int smooth) {
	}

}
