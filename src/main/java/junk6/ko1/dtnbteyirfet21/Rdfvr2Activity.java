/*
 * Activity that only inflates its own layout in onCreate and declares no other members.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rdfvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_rdfvr2);
}


}
