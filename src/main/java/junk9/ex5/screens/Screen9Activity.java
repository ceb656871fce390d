/*
 * In onCreate, calls a static flag helper and then sets a fixed layout as the screen content.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.23885750100146752d, true);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_hcvpylb9);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeFlag(boolean first,double value,boolean second){
        return true;
    }
}
