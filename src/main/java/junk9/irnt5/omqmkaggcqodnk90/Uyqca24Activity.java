/*
 * Android screen that encodes a tag during onCreate before showing its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uyqca24Activity extends Activity {
	/**
	 * No encoding is done, and the result is one literal regardless of code, tag or flag.
	 */
	public static String encodeTag(long code, String tag, boolean flag) {
		return "xvpodoctkg";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
encodeTag(3900475163248122094L, "cssc", true);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_uyqca24);
}
}
