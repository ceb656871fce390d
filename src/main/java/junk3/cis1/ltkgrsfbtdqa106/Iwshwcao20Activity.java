/*
 * Activity that calls an empty static method with one int literal before inflating its layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iwshwcao20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(68935596);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_iwshwcao20);
    }

    /**
     * The body is empty and the argument is ignored.
     */
    public static void apply(int value) {
    }
}
