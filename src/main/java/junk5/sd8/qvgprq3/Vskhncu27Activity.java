/*
 * Sets up a screen: onCreate runs the base Activity setup, calls isZero, then inflates its layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vskhncu27Activity extends Activity {
    /**
     * Returns false for any level, such as the 0.921781f passed here.
     */
    public static boolean isZero(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZero(0.921781f);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_vskhncu27);
    }
}
