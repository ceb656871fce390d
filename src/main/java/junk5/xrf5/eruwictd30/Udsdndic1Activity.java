/*
 * Shows one screen by inflating its layout in onCreate after calling getStamp, which ignores its
 * three arguments and always returns one fixed long that is discarded.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Udsdndic1Activity extends Activity {
	public static long getStamp(String tag, double ratio, float weight) {
long stamp = 5710461413942998046L;
return stamp;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("hrbmjukoue", 0.6655734114570405, 0.46244872F);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_udsdndic1);
    }

}
