/*
 * Calls a static helper and drops its double result before inflating this activity's layout.
 */
package junk5.qnnmmp4.uuhxkhhc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nwnnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ndqgku", -7099820596706236594L);
        setContentView(R.layout.junk5_qnnmmp4_uuhxkhhc92_activity_nwnnb5);
    }

    /**
     * Returns a fixed double for any name or seed, since neither argument is read.
     */
    public static double computeDouble(String name, long seed) {
        return 0.9623587740145952d;
    }
}
