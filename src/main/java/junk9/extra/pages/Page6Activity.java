/*
 * Calls a static string helper that takes no input, then inflates a fixed layout in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_vuvnccaj6);
    }

    /**
     * Always returns one literal string.
     */
    public static String computeString(){
        return "aasjktnv";
    }
}
