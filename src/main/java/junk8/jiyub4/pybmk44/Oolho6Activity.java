/*
 * Activity that queries a static readiness check, drops the answer, then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Oolho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_oolho6);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
