/*
 * Sets up a screen: onCreate runs the base Activity setup, calls indexCode, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ovweiurjn4Activity extends Activity {
    /**
     * Returns -1568757580 whatever seed is passed.
     */
    public static int indexCode(int seed) {
        return -1568757580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(835587239);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_ovweiurjn4);
    }
}
