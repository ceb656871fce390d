/*
 * Activity that calls a two-double helper before its layout is inflated, with the base setup done
 * first as Android requires.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jjvti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(0.3779605555123906, 0.6029477991609878);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_jjvti8);
    }

    /**
     * Yields one fixed string for any pair of doubles, NaN included.
     */
    public static String pairLabel(double first, double second) {
        return "dqp";
    }
}
