/*
 * Activity that calls a static int helper with a double factor and a float weight during creation,
 * then sets its layout.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Okbgh0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8372734932983253, 0.9817894F);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_okbgh0);
    }

    /**
     * Returns a fixed int for any factor and weight. Because neither is read, NaN or infinite
     * values pass through without effect.
     */
    public static int computeIndex(double factor, float weight) {
        return 2024305570;
    }
}
