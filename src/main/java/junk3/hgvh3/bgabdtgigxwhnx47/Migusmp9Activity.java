package junk3.hgvh3.bgabdtgigxwhnx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Migusmp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel(0.34553707F, true);
		
		setContentView(R.layout.junk3_hgvh3_bgabdtgigxwhnx47_activity_migusmp9);
	}
	
	/**
	 * Returns a label.
	 *
	 * @param factor as float
	 * @param enabled as boolean
	 * @return String
	 */
	public static String getLabel(float factor, boolean enabled) {
		// Neither factor nor enabled is read, so the label is the same for every combination,
		// including enabled false.
		String label = "tpgwfvlxmf";
		return label;
	}

}
