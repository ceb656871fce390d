/*
 * Activity that calls a static long-returning helper with a flag, two longs and a factor during
 * creation, then sets its layout.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bvwpuv11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 7817854678539804973L, -7574073520542931313L, 0.41030123913995886);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_bvwpuv11);
    }

    /**
     * Returns a fixed long whatever the inputs. Start and end are never compared, so an end before
     * start is accepted without error.
     */
    public static long computeDelay(boolean enabled, long start, long end, double factor) {
        return -7784558801084872934L;
    }
}
