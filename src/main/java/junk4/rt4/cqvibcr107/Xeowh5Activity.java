/*
 * Inflates one layout in onCreate, first calling probe with two labels.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xeowh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("jrykfikpbm", "woj");
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_xeowh5);
    }

    /**
     * Returns a fixed double without reading either label, so the call cannot affect the screen.
     */
    public static double probe(String firstLabel, String secondLabel) {
        return 0.31958162212492425;
    }
}
