/*
 * Displays its layout on creation after a call to probe with a level and a count.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wwoidrcfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.9068067466511615, -2142274852);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_wwoidrcfa13);
    }

    /**
     * Neither argument is read, and a fixed int is returned.
     */
    public static int probe(double level, int count) {
        return -2116838282;
    }
}
