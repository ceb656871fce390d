/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, then calls seedId.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Apiwvmql7Activity extends Activity {
    /**
     * Returns 8399664447618881299L for any salt.
     */
    public static long seedId(float salt) {
        return 8399664447618881299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_apiwvmql7);
        seedId(0.2773111f);
    }
}
