/*
 * Inflates the layout and then calls a level helper with an empty body, so creation only shows the
 * layout.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pnunoefo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_pnunoefo6);
		adjustLevel(592265212, 0.794684693282871, -1091527963);

	}

	public static void adjustLevel(int maxItems, double factor, int imageWidth) {
	}

}
