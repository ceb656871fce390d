/*
 * Sets a fixed layout in onCreate, then calls a static int helper with three flags and an int.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_jrtvjeabm24);
        computeInt(true, -346044884, true, true);
    }

    /**
     * Always returns one positive int constant.
     */
    public static int computeInt(boolean first,int number,boolean second,boolean third){
        return 823883499;
    }
}
