/*
 * Activity that inflates its layout, then calls a helper with four arguments and discards the long
 * it returns.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lhukw4Activity extends Activity {

    /**
     * None of the four parameters is read, so every call returns the same long.
     */
    public static long hashSeed(double threshold, int count, int offsetIndex, String label) {
        return -4486153758200696160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_lhukw4);
        hashSeed(0.5181243103867492, -1079832431, -258651935, "prtwpyoc");
    }
}
