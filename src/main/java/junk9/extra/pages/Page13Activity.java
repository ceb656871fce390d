/*
 * Calls an input-free static helper and then inflates a fixed layout as the screen in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_ltmeifs13);
    }

    /**
     * Always returns the same positive long.
     */
    public static long computeLong(){
        return 922434639796246450l;
    }
}
