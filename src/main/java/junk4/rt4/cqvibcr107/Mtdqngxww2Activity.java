/*
 * Shows one layout, first calling probe with a long.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mtdqngxww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-3430712759492731089L);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_mtdqngxww2);
    }

    /**
     * The argument is not read. A constant float comes back, and onCreate discards it.
     */
    public static float probe(long value) {
        return 0.5616443f;
    }
}
