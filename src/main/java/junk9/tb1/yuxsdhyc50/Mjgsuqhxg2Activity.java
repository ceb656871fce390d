/*
 * An activity that inflates its own layout on creation, first reading a constant ratio from a
 * static helper.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mjgsuqhxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_mjgsuqhxg2);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio(){
        return 0.45065176F;
    }
}
