/*
 * Sets up a screen: onCreate runs the base Activity setup, calls offsetCode, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bjgxirg23Activity extends Activity {
    /**
     * Returns -508284894 whatever offset and seed are given.
     */
    public static int offsetCode(float offset, int seed) {
        return -508284894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(0.38809514f, 1891549885);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_bjgxirg23);
    }
}
