/*
 * Shows one screen by inflating its layout in onCreate; getLevel ignores its long, ratio and flag,
 * always returning one fixed float, which is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pbyrnbuq11Activity extends Activity {
	public static float getLevel(long delta, double ratio, boolean active) {
float level = 0.6370827F;
return level;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(-6197421753213350276L, 0.4841797623496169, false);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_pbyrnbuq11);
    }

}
