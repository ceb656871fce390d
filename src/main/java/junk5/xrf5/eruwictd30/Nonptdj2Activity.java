/*
 * Shows one screen by inflating its layout in onCreate; getScale ignores its flag and always
 * returns one fixed float, which is not kept.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nonptdj2Activity extends Activity {
	public static float getScale(boolean max) {
float scale = 0.6100501F;
return scale;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_nonptdj2);
    }

}
