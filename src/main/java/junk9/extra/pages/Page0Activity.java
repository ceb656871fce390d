/*
 * Inflates a fixed layout in onCreate, then passes a double to a static helper whose result
 * ignores it.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_mprvwb0);
        computeDouble(0.24371617561713965d);
    }

    /**
     * Always returns the same double constant.
     */
    public static double computeDouble(double value){
        return 0.9172294621170983d;
    }
}
