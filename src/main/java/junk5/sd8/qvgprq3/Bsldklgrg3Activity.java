/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * sourceWeight.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bsldklgrg3Activity extends Activity {
    /**
     * Takes no input and returns the double 0.916205857433286 on every call.
     */
    public static double sourceWeight() {
        return 0.916205857433286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_bsldklgrg3);
        sourceWeight();
    }
}
