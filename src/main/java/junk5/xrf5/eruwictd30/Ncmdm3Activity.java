/*
 * Shows one screen by inflating its layout in onCreate; getCode ignores its double argument and
 * always returns the same negative int, which is discarded.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ncmdm3Activity extends Activity {
	public static int getCode(double digit) {
int code = -335616993;
return code;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.7745350717473735);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_ncmdm3);
    }

}
