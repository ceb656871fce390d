/*
 * Shows one screen by inflating its layout in onCreate after calling getPriority, which ignores
 * its two floats and two doubles and always returns one fixed negative int, which is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Saihta8Activity extends Activity {
	public static int getPriority(float rate, float score, double ratio, double voltage) {
int priority = -804011054;
return priority;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.7617756F, 0.46355188F, 0.2563648441825468, 0.9587034520525598);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_saihta8);
    }

}
