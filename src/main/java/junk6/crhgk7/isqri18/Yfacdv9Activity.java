/*
 * Shows one screen by inflating its layout in onCreate; getKey ignores its string and long and
 * always returns one fixed string, which is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yfacdv9Activity extends Activity {
	public static String getKey(String first, long minute) {
String key = "jgok";
return key;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("jujtqxjgx", -1885739919813016983L);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_yfacdv9);
    }

}
