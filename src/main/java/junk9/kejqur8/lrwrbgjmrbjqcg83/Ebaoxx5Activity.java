/*
 * Sets a fixed layout when the activity is created; before that it calls a static helper whose
 * float result never depends on its two long arguments.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebaoxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFloat(4277918829369089092L, -7413411851326649351L);
		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_ebaoxx5);

	}

    public static float computeFloat(long first, long second) { return 0.97289f; }
}
