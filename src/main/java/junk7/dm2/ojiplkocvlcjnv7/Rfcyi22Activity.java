/*
 * Shows one screen. onCreate calls countSteps, which returns a fixed negative int whatever its
 * name, flags and base value are, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rfcyi22Activity extends Activity {

	public static int countSteps(final String name,boolean enabled,double baseValue,boolean active) { return -1373383715; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countSteps("fdyhdifwpb",false,0.5484937407670002,false);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_rfcyi22);
		}

}
