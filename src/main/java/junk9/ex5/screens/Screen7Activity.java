/*
 * Inflates a fixed layout in onCreate, then calls a static helper that needs no input.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_ksotwg7);
        computeInt();
    }

    /**
     * Always returns the same int constant.
     */
    public static int computeInt(){
        return 1382446874;
    }
}
