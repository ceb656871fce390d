/*
 * Shows one screen by inflating its layout in onCreate after calling getHash, which does no
 * hashing: it ignores the seed and three doubles and always returns one fixed long.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qpsmkjcbj6Activity extends Activity {
	public static long getHash(long seed, double mass, double angle, double spin) {
long hash = -1891822368868568724L;
return hash;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(4478700682956279461L, 0.23888075860696822, 0.3004334639065954, 0.45308028127739486);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_qpsmkjcbj6);
    }

}
