/*
 * Shows one screen by inflating its layout in onCreate; the earlier getTag call always returns the
 * same fixed string, and that result is dropped.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ffltxl4Activity extends Activity {
	public static String getTag() {
String tag = "fsr";
return tag;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_ffltxl4);
    }

}
