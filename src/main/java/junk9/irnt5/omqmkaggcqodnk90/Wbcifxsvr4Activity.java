/*
 * Android screen that notes a name in onCreate and then inflates its layout.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wbcifxsvr4Activity extends Activity {
	/**
	 * The body is empty, so the name is not kept anywhere.
	 */
	public static void noteName(String name) {
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
noteName("abl");
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_wbcifxsvr4);
}
}
