/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls pairFlag.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pgfkdl15Activity extends Activity {
    /**
     * Returns 1957252475 for any mixed flag and ratio.
     */
    public static int pairFlag(boolean mixed, double ratio) {
        return 1957252475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_pgfkdl15);
        pairFlag(false, 0.6338271189194581);
    }
}
