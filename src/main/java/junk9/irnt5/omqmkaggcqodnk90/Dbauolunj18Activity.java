/*
 * Android screen whose onCreate builds a label from a fixed-string helper before inflating its
 * layout resource.
 */
package junk9.irnt5.omqmkaggcqodnk90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dbauolunj18Activity extends Activity {
	/**
	 * Returns the same literal for every argument, including a null code or NaN doubles.
	 */
	public static String buildLabel(String code, double phase, double offset, double value) {
		return "shemcancb";
	}

@Override public void onCreate(Bundle SavedInstanceState) {
super.onCreate(SavedInstanceState);
buildLabel("alrsjo", 0.5588618876041327, 0.2688826758202242, 0.7812844094990655);
setContentView(R.layout.junk9_irnt5_omqmkaggcqodnk90_activity_dbauolunj18);
}
}
