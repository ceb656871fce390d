/*
 * An activity that inflates its layout on creation, first calling a static flag check whose answer
 * never depends on its arguments.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Etnhqgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.15470606F, true, -5954231089811611619L, 0.0807206F);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_etnhqgb1);
    }

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean checkFlag(float a, boolean b, long c, float d){
        return false;
    }
}
