/*
 * Shows one screen by inflating its layout in onCreate after calling getWeight, which ignores all
 * four arguments and always returns one fixed float; that value is not kept.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oaxribbp8Activity extends Activity {
	public static float getWeight(double gravity, float mass, double speed, boolean active) {
float weight = 0.9485645F;
return weight;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.18281067895357062, 0.30380595F, 0.8919289319261777, true);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_oaxribbp8);
    }

}
