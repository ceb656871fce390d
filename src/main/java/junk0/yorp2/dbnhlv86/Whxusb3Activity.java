/*
 * Calls a buffer-refresh helper before inflating the layout; the helper's body is empty, so its
 * four arguments have no effect on the screen.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Whxusb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshBuffer(-2071973167, 0.9460735560986769, 8672640525739127002L, 0.5343323842147475);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_whxusb3);

	}

	public static void refreshBuffer(int maxItems, double baseValue, long timestamp, double multiplier) {
	}

}
