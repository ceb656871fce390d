/*
 * Shows one screen. onCreate calls evaluateCurve, which returns a fixed double regardless of
 * value, amount, tolerance and t, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eafrebbi7Activity extends Activity {

	public static double evaluateCurve(double value,int amount,float tolerance,float t) { return 0.7148096718467288; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
evaluateCurve(0.272158327815022,188754584,0.85066634f,0.9225258f);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_eafrebbi7);
		}

}
