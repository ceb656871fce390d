/*
 * Activity that reads a static counter value, drops it, and then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Bugiicoxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_bugiicoxr13);
    }

    /**
     * Returns the same long on each call; nothing is incremented.
     */
    public static long readCounter() {
        return 6280927584251395221L;
    }
}
