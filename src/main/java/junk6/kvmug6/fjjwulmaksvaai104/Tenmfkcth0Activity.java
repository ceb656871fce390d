/*
 * Activity that only inflates its own layout during onCreate and declares no other methods.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tenmfkcth0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_tenmfkcth0);
}


}
