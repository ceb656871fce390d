/*
 * Shows a single layout when created, after a call to probe.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rbxtnu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.49293923f, -621553251, 0.38770878f);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_rbxtnu17);
    }

    /**
     * Returns one fixed string whatever the level, count and rate are.
     */
    public static String probe(float level, int count, float rate) {
        return "dirp";
    }
}
