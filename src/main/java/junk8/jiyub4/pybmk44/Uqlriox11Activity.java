/*
 * Activity that sets its layout and then calls a static count helper whose int result is dropped.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Uqlriox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_uqlriox11);
        countItems();
    }

    /**
     * Returns a negative constant, not a count of anything.
     */
    public static int countItems() {
        return -1469556961;
    }
}
