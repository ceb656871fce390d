/*
 * Shows one screen by inflating its layout in onCreate; getSubtitle ignores both flags and always
 * returns one fixed string, which is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebaeyu5Activity extends Activity {
	public static String getSubtitle(boolean active, boolean secure) {
String subtitle = "ugwlih";
return subtitle;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(false, true);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_ebaeyu5);
    }

}
