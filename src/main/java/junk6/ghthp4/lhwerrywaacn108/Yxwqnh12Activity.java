/*
 * Shows one screen by inflating its layout in onCreate; isSynced ignores the offset and flag and
 * always returns true, and that result is dropped.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yxwqnh12Activity extends Activity {
	public static boolean isSynced(long offset, boolean visible) {
boolean synced = true;
return synced;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(1641410229735408488L, true);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_yxwqnh12);
    }

}
