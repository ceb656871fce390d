/*
 * Inflates its layout when created, after calling probe with a label and a level.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hefkkbsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("hrtmgki", 0.18925858f);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_hefkkbsv14);
    }

    /**
     * Neither argument is read, and a fixed double is returned.
     */
    public static double probe(String label, float level) {
        return 0.029197484696126597;
    }
}
