/*
 * Android activity that calls a static blending helper when created and then sets its layout as
 * content.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jpjxbbea14Activity extends Activity{

    /**
     * The blended result is a fixed float; weight, first and second are not combined, so any
     * values, even NaN, yield it.
     */
    public static float blendWeight (float weight, double first, double second) {
        float blended=0.4042366F;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7430832F, 0.9900463735061126, 0.3619390826566844);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_jpjxbbea14);
    }
}
