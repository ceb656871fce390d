/*
 * Displays its layout on creation after calling probe.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ljbyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(4680520015844680136L, 0.2901634537885601);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_ljbyt9);
    }

    /**
     * Ignores both the long value and the amount and returns a fixed double, which the caller
     * drops.
     */
    public static double probe(long value, double amount) {
        return 0.035081902714258706;
    }
}
