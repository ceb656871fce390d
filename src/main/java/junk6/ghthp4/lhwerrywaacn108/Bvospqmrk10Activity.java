/*
 * Shows one screen by inflating its layout in onCreate; getDescription ignores its float and
 * double and always returns the same string, a result that is dropped.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bvospqmrk10Activity extends Activity {
	public static String getDescription(float ratio, double code) {
String description = "wjsuse";
return description;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.8540989F, 0.6005541291755672);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_bvospqmrk10);
    }

}
