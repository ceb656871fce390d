/*
 * Sets a fixed layout on creation and then calls a static helper; the helper touches no view, so
 * placing it after the layout changes nothing.
 */
package junk9.kejqur8.lrwrbgjmrbjqcg83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fbyyaayin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk9_kejqur8_lrwrbgjmrbjqcg83_activity_fbyyaayin3);
		computeDouble(true, -1766945843281741277L);
	}

    public static double computeDouble(boolean flag, long value) { return 0.9567013259874326; }
}
