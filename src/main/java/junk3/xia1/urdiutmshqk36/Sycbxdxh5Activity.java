/*
 * Shows one screen built from its layout resource when the activity is created, and does nothing
 * else.
 */
package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sycbxdxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_sycbxdxh5);
		
	}

}
