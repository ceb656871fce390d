/*
 * Inflates its layout in onCreate after calling probe.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jxuhky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("crydjxyr", -362900240, 0.7891221103394805, true);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_jxuhky19);
    }

    /**
     * The body is empty, so the label, count, rate and flag passed in have no effect.
     */
    public static void probe(String label, int count, double rate, boolean enabled) {

    }
}
