/*
 * Shows one screen. onCreate sets the layout and then calls pickLabel, which returns one fixed
 * string whatever its two flags and amount are.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dtlgb2Activity extends Activity {

	public static String pickLabel(boolean enabled,int amount,boolean flag) { return "yhjvnchcs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_dtlgb2);
		pickLabel(true,1206306609,false);

		}

}
