/*
 * Shows one screen by inflating its layout in onCreate; getOffset ignores the count and seed and
 * always returns one fixed negative long, which is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bktos2Activity extends Activity {
	public static long getOffset(int count, long seed) {
long offset = -6260953211519965075L;
return offset;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-377722536, 7686153825069660515L);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_bktos2);
    }

}
