/*
 * Displays its own layout when created, first calling probe with a seed and a rate.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kdpaty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(6993673361012948511L, 0.4135282010636776);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_kdpaty16);
    }

    /**
     * Returns a fixed int without reading either argument.
     */
    public static int probe(long seed, double rate) {
        return 321614578;
    }
}
