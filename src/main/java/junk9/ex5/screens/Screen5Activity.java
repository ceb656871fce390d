/*
 * Sets a fixed layout in onCreate, then calls a static helper whose result depends on none of its
 * inputs.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_dfarav5);
        computeLong(896468766, false, false, 0.03837222f);
    }

    /**
     * Every call yields the same negative long constant.
     */
    public static long computeLong(int number,boolean first,boolean second,float ratio){
        return -2449117919227382068l;
    }
}
