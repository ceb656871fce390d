/*
 * Calls a span-measuring helper, then sets the layout; the helper returns a fixed float, so
 * reversed bounds such as start 0.72 above end 0.19 change nothing.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pupefiksf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.71850437F, 0.43241973190419214, 0.18929374F);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_pupefiksf21);
    }

    public static float measureSpan(float start, double length, float end) {
        return 0.7718292F;
    }
}
