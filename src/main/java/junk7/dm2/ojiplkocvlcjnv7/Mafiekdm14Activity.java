/*
 * Shows one screen. onCreate calls buildCodeLabel, which returns the same string for any int
 * stamp, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mafiekdm14Activity extends Activity {

	public static String buildCodeLabel(int stamp) { return "sdckwk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildCodeLabel(188905908);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_mafiekdm14);
		}

}
