/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceFlag, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Neuwp11Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean sourceFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceFlag();
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_neuwp11);
    }
}
