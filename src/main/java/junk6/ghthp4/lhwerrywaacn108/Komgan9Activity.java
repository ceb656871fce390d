/*
 * Shows one screen by inflating its layout in onCreate after calling getFactor, which ignores the
 * base, level and both flags and always returns one fixed double that is not kept.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Komgan9Activity extends Activity {
	public static double getFactor(long base, double level, boolean enabled, boolean locked) {
double factor = 0.7776311835593841;
return factor;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-5862387812127598987L, 0.857413536548179, true, false);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_komgan9);
    }

}
