/*
 * Shows one screen. onCreate calls logEvent, whose body is empty and reads none of its arguments,
 * so null names are accepted, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cbdjg11Activity extends Activity {

	public static void logEvent(double stamp,final String name,boolean active,final String label) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.9831645829328309,"trssaeumfn",false,"rvleaioch");
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_cbdjg11);
		}

}
