/*
 * Runs a static helper with two ints and a string, then inflates a fixed layout in onCreate.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-769234854, -103182539, "wgvo");
        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_ygbivm6);
    }

    /**
     * Returns one float constant, and none of the three arguments are read.
     */
    public static float computeFloat(int first,int second, String text){
        return 0.82093054f;
    }
}
