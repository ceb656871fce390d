/*
 * Shows one screen by inflating its layout in onCreate; getSuffix ignores both strings, the code
 * and the flag, always returning the same short string.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wuxmxu7Activity extends Activity {
	public static String getSuffix(String start, int code, boolean valid, String end) {
String suffix = "isfc";
return suffix;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("dbwt", 498910205, true, "fnobi");
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_wuxmxu7);
    }

}
