/*
 * Shows one screen; onCreate inflates the layout first and only then calls computeLabel, ignoring
 * what it returns.
 */
package junk8.wdrptf1.ogykmxjjyhm24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iwgwlfuc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wdrptf1_ogykmxjjyhm24_activity_iwgwlfuc4);
		computeLabel(-2141619255292238935L);
	}

	/**
	 * Appends one fixed literal to a new StringBuilder, so each call returns an equal String.
	 */
	public static String computeLabel(long limit) {
		StringBuilder builder = new StringBuilder();
		builder.append("rcrxmfiace");
		return builder.toString();
	}
}
