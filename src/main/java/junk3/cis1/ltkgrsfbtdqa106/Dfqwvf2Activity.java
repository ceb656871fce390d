/*
 * Activity that calls an empty static method with one int before inflating its layout.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dfqwvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1518082813);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_dfqwvf2);
    }

    /**
     * The body is empty, so every int value, negative or not, does nothing.
     */
    public static void apply(int value) {
    }
}
