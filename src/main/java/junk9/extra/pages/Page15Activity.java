/*
 * Runs a static float helper with two ratios and a flag, then inflates a fixed layout in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.8444754f, 0.38493907f, true);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_jyaoesu15);
    }

    /**
     * Returns one float constant for any inputs.
     */
    public static float computeFloat(float firstRatio,float secondRatio,boolean flag){
        return 0.9704025f;
    }
}
