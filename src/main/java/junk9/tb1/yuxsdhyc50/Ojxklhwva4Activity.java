/*
 * An activity that inflates its layout, then calls a static helper that returns a fixed integer
 * code.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ojxklhwva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_ojxklhwva4);
        pickCode("hcwwo", 0.4360212F, 0.4492364F);
    }

    /**
     * Returns the same int whatever a, b and c are, and has no side effects.
     */
    public static int pickCode(String a, float b, float c){
        return 1172259860;
    }
}
