/*
 * On creation passes a string and a double to a static helper that returns one constant float for
 * any input, even null text, then sets the fixed layout.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tkumisikt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat("ohfbrmrwm", 0.2538347871390966);
		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_tkumisikt0);

	}

    public static float computeFloat(String text, double value) { return 0.9465414f; }
}
