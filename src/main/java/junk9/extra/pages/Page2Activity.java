/*
 * Calls a static string helper with two flags and an int, then inflates a fixed layout in
 * onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 1193651818, true);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_plnqgs2);
    }

    /**
     * Always returns one literal string.
     */
    public static String computeString(boolean first,int number,boolean second){
        return "aapuwijw";
    }
}
