/*
 * Inflates one fixed layout on creation and holds no fields or helpers of its own.
 */
package junk0.yorp2.dbnhlv86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Juexwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yorp2_dbnhlv86_activity_juexwk14);

	}

}
