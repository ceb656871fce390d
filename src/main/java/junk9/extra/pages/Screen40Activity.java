/*
 * Inflates a fixed layout in onCreate, then calls a static helper that needs no input.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_yjqgvvjy26);
        computeDouble();
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeDouble(){
        return 0.25598152737434543d;
    }
}
