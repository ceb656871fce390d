/*
 * Inflates one layout in onCreate after calling probe.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uksndwoe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("gogvln", 0.26104490439766714);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_uksndwoe22);
    }

    /**
     * The body is empty, so the label and amount have no effect.
     */
    public static void probe(String label, double amount) {

    }
}
