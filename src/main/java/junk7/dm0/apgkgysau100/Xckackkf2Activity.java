/*
 * Shows one screen. onCreate sets the layout and then calls matchPair, which returns false for any
 * pair of strings, null included.
 */
package junk7.dm0.apgkgysau100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xckackkf2Activity extends Activity {

	public static boolean matchPair(String front,String back) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dm0_apgkgysau100_activity_xckackkf2);
		matchPair("deg","whdlel");

		}

}
