/*
 * Shows one screen by inflating its layout in onCreate after calling getLabel, which ignores its
 * two floats and two doubles and always returns the same string, a value that is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wuxuceedf6Activity extends Activity {
	public static String getLabel(float offset, double limit, float score, double ratio) {
String label = "hyefibnxpi";
return label;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.5056476F, 0.7795575785568184, 0.9180829F, 0.507510625080701);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_wuxuceedf6);
    }

}
