/*
 * Creates the activity by calling the base onCreate, then an empty static helper given a float, a
 * double and a flag, then setting its fixed layout.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jgsvwgcdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig(0.006796181f, 0.3472126717833054, true);
		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_jgsvwgcdj4);

	}

    public static void applyConfig(float floatValue, double doubleValue, boolean flag) { 
 }
}
