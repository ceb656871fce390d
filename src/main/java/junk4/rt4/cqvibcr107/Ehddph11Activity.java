/*
 * Inflates its own layout in onCreate and afterwards calls probe, a static method that ignores its
 * inputs.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ehddph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_ehddph11);
        probe(0.62303585f, false, 0.37584496f);
    }

    /**
     * Always returns true, for any arguments.
     */
    public static boolean probe(float factor, boolean enabled, float level) {
        return true;
    }
}
