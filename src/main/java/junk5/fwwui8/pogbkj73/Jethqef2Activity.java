/*
 * Displays its layout resource on creation, first calling a static helper that returns a fixed int
 * for any arguments.
 */
package junk5.fwwui8.pogbkj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jethqef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber(false, -3717737955314062158L, "bqvaypvsw");
        setContentView(R.layout.junk5_fwwui8_pogbkj73_activity_jethqef2);
    }

    /**
     * None of the three parameters affects the result.
     */
    public static int computeNumber(boolean first, long second, String third) {
        return -886988268;
    }
}
