/*
 * Shows one screen by inflating its layout in onCreate; getName ignores its string, float and
 * long, always returning the same string, which is dropped.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qctkyxdwx10Activity extends Activity {
	public static String getName(String second, float minute, long hour) {
String name = "jqsccwp";
return name;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName("lonj", 0.38033998F, 935866521856115734L);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_qctkyxdwx10);
    }

}
