/*
 * Inflates a fixed layout in onCreate, then passes one float to a static helper.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_tbmfykn23);
        computeFloat(0.097968936f);
    }

    /**
     * Returns the same float for every ratio.
     */
    public static float computeFloat(float ratio){
        return 0.9906431f;
    }
}
