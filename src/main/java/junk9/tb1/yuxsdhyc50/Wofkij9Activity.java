/*
 * An activity that inflates its layout on creation, first calling a static range check with a
 * fixed answer.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wofkij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.836238094349563, 897130771, false);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_wofkij9);
    }

    /**
     * Ignores a, b and c and returns true for every input.
     */
    public static boolean validateRange(double a, int b, boolean c){
        return true;
    }
}
