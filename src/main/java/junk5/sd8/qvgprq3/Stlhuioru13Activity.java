/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceBool, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Stlhuioru13Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean sourceBool() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceBool();
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_stlhuioru13);
    }
}
