/*
 * Android screen that builds a key from a label and a salt during onCreate and then inflates its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xloxsnj16Activity extends Activity {
	/**
	 * Label and salt are not read, and the same literal key is returned on every call.
	 */
	public static String buildKey(String label, long salt) {
		return "koifdchm";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
buildKey("gst", -7521170769881524869L);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_xloxsnj16);
}
}
