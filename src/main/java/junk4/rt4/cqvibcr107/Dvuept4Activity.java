/*
 * Displays one layout when created. Before inflating it, onCreate calls probe, which has no side
 * effects and whose return value is dropped.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dvuept4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, -7443006010950020175L);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_dvuept4);
    }

    public static boolean probe(boolean enabled, long seed) {
        return true;
    }
}
