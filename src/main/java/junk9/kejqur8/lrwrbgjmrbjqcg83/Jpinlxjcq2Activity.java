/*
 * On creation calls a static helper that returns true for any float, NaN included, and then sets
 * the activity's fixed layout.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jpinlxjcq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveBoolean(0.6982157f);
		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_jpinlxjcq2);

	}

    public static boolean resolveBoolean(float value) { return true; }
}
