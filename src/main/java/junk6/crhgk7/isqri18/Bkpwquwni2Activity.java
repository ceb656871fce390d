/*
 * Shows one screen by inflating its layout in onCreate; getTitle ignores both flags and the ratio,
 * always returning the same string, which is dropped.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bkpwquwni2Activity extends Activity {
	public static String getTitle(boolean first, boolean second, double ratio) {
String title = "mcwkwfhkrb";
return title;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true, false, 0.6812369353708412);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_bkpwquwni2);
    }

}
