/*
 * Calls an input-free static helper in onCreate, then inflates a fixed layout as the screen.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_rqaglwq5);
    }

    /**
     * Always returns the same long constant.
     */
    public static long computeLong(){
        return 3871847528622321816l;
    }
}
