/*
 * Inflates a fixed layout in onCreate and afterwards calls a static helper that touches no views.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_qnrmjyxu4);
        computeFlag(0.74582297f);
    }

    /**
     * Always returns true, whatever ratio is passed.
     */
    public static boolean computeFlag(float ratio){
        return true;
    }
}
