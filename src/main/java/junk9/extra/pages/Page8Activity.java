/*
 * Calls a static double helper with two floats and an int before inflating a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.7920593f, -176345710, 0.108394444f);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_hfqcj8);
    }

    /**
     * Returns the same double regardless of the three arguments.
     */
    public static double computeDouble(float firstRatio,int number,float secondRatio){
        return 0.16048949988239347d;
    }
}
