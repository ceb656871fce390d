/*
 * Shows one screen. onCreate sets the layout and then calls pairFlag, which returns true for any
 * id and flag.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qeypxl4Activity extends Activity {

	public static boolean pairFlag(long id,boolean enabled) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_qeypxl4);
		pairFlag(1904355856501420504L,true);

		}

}
