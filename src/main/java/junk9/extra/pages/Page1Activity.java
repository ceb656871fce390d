/*
 * Calls an input-free static helper, then inflates a fixed layout as the screen in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag();
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_pgohudklj1);
    }

    /**
     * Always returns false.
     */
    public static boolean computeFlag(){
        return false;
    }
}
