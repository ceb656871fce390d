/*
 * Shows one screen by inflating its layout in onCreate; getIndex ignores both flags, the code and
 * the delta, always returning one fixed int, which is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uopjxgrh1Activity extends Activity {
	public static int getIndex(boolean valid, boolean strict, int code, long delta) {
int index = 577666795;
return index;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(true, true, 1913392228, -6248631756687243557L);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_uopjxgrh1);
    }

}
