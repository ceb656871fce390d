/*
 * Calls a static helper that returns the same short string for any int and long, then sets the
 * activity's fixed layout after the base onCreate runs.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ibhybong1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(1381020688, 4963931598165352462L);
		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_ibhybong1);

	}

    public static String buildLabel(int number, long value) { return "frua"; }
}
