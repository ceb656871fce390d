/*
 * Shows one screen built from its layout resource when the activity is created, after first
 * calling a static helper that returns a fixed text label.
 */
package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bofhmmpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_bofhmmpn3);
	}
	
	/**
	 * Returns a label.
	 *
	 * @return String
	 */
	public static String getLabel() {
		// Every call returns the same literal string, since there are no parameters or state to
		// vary it.
		String label = "paosrwshd";
		return label;
	}

}
