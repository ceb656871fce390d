/*
 * Shows one screen by inflating its layout in onCreate after calling getThreshold, which ignores
 * the voltage, angle and string and always returns one fixed float, which is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Peywltxav1Activity extends Activity {
	public static float getThreshold(double voltage, float angle, String end) {
float threshold = 0.6182961F;
return threshold;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.7177747933235292, 0.88469094F, "guurbcwr");
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_peywltxav1);
    }

}
