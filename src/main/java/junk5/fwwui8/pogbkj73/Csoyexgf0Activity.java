/*
 * Shows a screen from its layout resource, first calling a static helper that returns a fixed
 * string.
 */
package junk5.fwwui8.pogbkj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Csoyexgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("kkesh", -944346961);
        setContentView(R.layout.junk5_fwwui8_pogbkj73_activity_csoyexgf0);
    }

    /**
     * Both parameters are ignored, so null is accepted.
     */
    public static String computeText(String first, int second) {
        return "lepx";
    }
}
