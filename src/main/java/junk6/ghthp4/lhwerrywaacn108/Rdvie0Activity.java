package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows one screen by inflating its layout in onCreate; isReady takes no input and always returns
 * false, and that result is dropped.
 */
public class Rdvie0Activity extends Activity {
	public static boolean isReady() {
boolean ready = false;
return ready;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_rdvie0);
    }

}
