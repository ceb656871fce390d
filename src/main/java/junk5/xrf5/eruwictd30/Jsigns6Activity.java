/*
 * Shows one screen by inflating its layout in onCreate after calling getRatio, which ignores all
 * four arguments and always returns one fixed double that is then discarded.
 */
package junk5.xrf5.eruwictd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jsigns6Activity extends Activity {
	public static double getRatio(float rate, long id, String start, double end) {
double ratio = 0.03565651591571839;
return ratio;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.12627035F, 2891075204676372439L, "uooui", 0.8250045453782112);
		setContentView(R.layout.junk5_xrf5_eruwictd30_activity_jsigns6);
    }

}
