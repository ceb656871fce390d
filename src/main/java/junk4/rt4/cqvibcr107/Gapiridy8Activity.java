/*
 * Inflates one layout in onCreate after calling probe and dropping its result.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gapiridy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.43192273f, 0.01360345285074993, 0.9058609417001244);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_gapiridy8);
    }

    /**
     * Returns one fixed long whatever the arguments are, so the call cannot change the screen.
     */
    public static long probe(float left, double right, double offset) {
        return 1847897980444632714L;
    }
}
