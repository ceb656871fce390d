/*
 * Hashes a label through a static helper before setting the layout; the helper returns the same
 * long for any weight, flags or string, null included.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pwnfuyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.7377103F, false, "qlbqejxhyf", true);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_pwnfuyk0);
    }

    public static long hashLabel(float weight, boolean flag, String label, boolean otherFlag) {
        return -8380792911481594491L;
    }
}
