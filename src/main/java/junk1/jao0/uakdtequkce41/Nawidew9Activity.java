/*
 * An activity that calls a static helper returning a long constant in onCreate, then sets its
 * layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nawidew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFlag(false);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_nawidew9);
    }        public static long computeLongFlag(boolean flag) {
        // The result does not depend on flag.
        return -474256702825975641L;
    }
}
