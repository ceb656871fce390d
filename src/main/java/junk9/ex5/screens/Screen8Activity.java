/*
 * Calls an input-free static helper in onCreate before inflating a fixed layout as the screen.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_mowygqsm8);
    }

    /**
     * Always returns the same negative long.
     */
    public static long computeLong(){
        return -4424249401326829542l;
    }
}
