/*
 * Screen that calls a static helper, drops its result, then sets its own layout as content.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gbmvu23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.5471513026086097, -7499847178882521807L);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_gbmvu23);
    }

    /**
     * Both arguments are ignored, and the returned float never varies.
     */
    public static float computeRatio(double count, long value) {
        return 0.08847314f;
    }
}
