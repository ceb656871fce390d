/*
 * Activity that sets its layout and then calls a static boolean check whose answer is not acted
 * on.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Agpfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_agpfm12);
        evaluate(-2576604756202291185L);
    }

    /**
     * Reports true for every long passed in.
     */
    public static boolean evaluate(long value) {
        return true;
    }
}
