/*
 * Inflates its own layout in onCreate after calling probe.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nxnmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.4352181f, "onshu");
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_nxnmd15);
    }

    /**
     * Returns a fixed float, whatever level and label are passed in.
     */
    public static float probe(float level, String label) {
        return 0.0009877682f;
    }
}
