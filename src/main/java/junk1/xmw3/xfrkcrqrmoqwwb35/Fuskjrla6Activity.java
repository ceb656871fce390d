/*
 * Activity that calls a static int helper with a count, seed, factor and weight during creation,
 * then inflates its layout resource.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fuskjrla6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(1349099640, 7012422765958955254L, 0.8209364748408001, 0.6573192F);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_fuskjrla6);
    }

    /**
     * Returns a constant int for any inputs. Because no arithmetic is done, large counts or seeds
     * cannot overflow here.
     */
    public static int computeSpacing(int count, long seed, double factor, float weight) {
        return 1137082742;
    }
}
