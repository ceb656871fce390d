/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns nothing and changes
 * no state.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_qqecreo12);
        runAction(-310257910175042281l, 0.148454182739024d);
    }

    /**
     * Returns at once for any argument values.
     */
    public static void runAction(long count,double value){

    }
}
