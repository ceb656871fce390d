/*
 * Inflates a fixed layout in onCreate, then calls a static helper that takes no input.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_amoawo27);
        computeDouble();
    }

    /**
     * Always returns the same double constant.
     */
    public static double computeDouble(){
        return 0.49136243990932094d;
    }
}
