/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * sourceFactor.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cllqh17Activity extends Activity {
    /**
     * Takes no input and returns 0.800375f on every call.
     */
    public static float sourceFactor() {
        return 0.800375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_cllqh17);
        sourceFactor();
    }
}
