/*
 * Shows one screen by inflating its layout in onCreate; applySettings has an empty body, so the
 * call before setContentView changes no state.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Srnpocr0Activity extends Activity {
	public static void applySettings(float rate, String start, double end) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.6139039F, "miqt", 0.19582348025100227);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_srnpocr0);
    }

}
