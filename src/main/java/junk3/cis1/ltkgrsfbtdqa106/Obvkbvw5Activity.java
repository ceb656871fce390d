/*
 * Activity that sets its layout and then calls an empty static method with one int.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Obvkbvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_obvkbvw5);
        apply(1524076830);
    }

    /**
     * The body is empty, and the int is not stored or read.
     */
    public static void apply(int value) {
    }
}
