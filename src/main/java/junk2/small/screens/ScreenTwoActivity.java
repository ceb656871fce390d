/*
 * Calls a static compute with a float and an int, drops the result, then inflates this screen's
 * layout.
 */
package junk2.small.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code
        compute(0.75315416F, -857272878);
        setContentView(R.layout.junk2_lmqnow7_cypmodxumgfxt26_activity_rpahdqqo2);
    }

    /**
     * Ratio and count are not read; the return value is one fixed int.
     */
    public static int compute(float ratio, int count) { return -1546980777; }
}
