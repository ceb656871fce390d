/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceRate, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vcxsi5Activity extends Activity {
    /**
     * Returns 0.9547122832793704 for any base, negative ones included.
     */
    public static double sourceRate(long base) {
        return 0.9547122832793704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceRate(-4823047105916083022L);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_vcxsi5);
    }
}
