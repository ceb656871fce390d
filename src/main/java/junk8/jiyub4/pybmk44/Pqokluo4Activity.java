/*
 * Activity that passes a long, two floats and a double to a static gain helper before setting its
 * layout; the float result is dropped.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Pqokluo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(9113143826622520565L, 0.38709837f, 0.3557364175929423, 0.4209503f);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_pqokluo4);
    }

    /**
     * Same float for any inputs.
     */
    public static float deriveGain(long value, float factor, double amount, float otherFactor) {
        return 0.59880316f;
    }
}
