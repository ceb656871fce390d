/*
 * Android screen that records an entry through a static helper in onCreate and then inflates its
 * layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tymkj8Activity extends Activity {
	/**
	 * The body is empty, so count, tag and value are accepted and stored nowhere.
	 */
	public static void recordEntry(long count, String tag, int value) {
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
recordEntry(-4910247604047755477L, "viyayqb", -1644177200);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_tymkj8);
}
}
