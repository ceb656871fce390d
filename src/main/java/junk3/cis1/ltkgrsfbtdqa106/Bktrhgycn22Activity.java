/*
 * Activity that hands two long literals to an empty static method and then sets its fixed layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bktrhgycn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(4427172585761476686L, 3892426929780543263L);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_bktrhgycn22);
    }

    /**
     * The body is empty and neither long is read, so any pair of values behaves the same.
     */
    public static void apply(long value, long value2) {
    }
}
