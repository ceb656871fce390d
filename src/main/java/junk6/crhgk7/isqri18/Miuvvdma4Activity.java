/*
 * Shows one screen by inflating its layout in onCreate after calling getPrefix, which ignores the
 * long and all three strings and always returns the same short string, which is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Miuvvdma4Activity extends Activity {
	public static String getPrefix(long delta, String first, String second, String third) {
String prefix = "ylk";
return prefix;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-9012488170082212341L, "byoc", "weokc", "xopecjoh");
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_miuvvdma4);
    }

}
