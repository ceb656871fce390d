/*
 * Shows one screen by inflating its layout in onCreate; isEnabled ignores its argument and always
 * returns true, so passing false changes nothing.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fnwgxwkw5Activity extends Activity {
	public static boolean isEnabled(boolean active) {
boolean enabled = true;
return enabled;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_fnwgxwkw5);
    }

}
