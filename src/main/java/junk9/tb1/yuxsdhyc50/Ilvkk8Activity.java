/*
 * An activity that inflates its layout, then calls a static helper that yields a fixed double.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ilvkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_ilvkk8);
        measureOffset(-394232365429160546L, 1728504386);
    }

    /**
     * Returns the same constant whatever a and b are, so calling it after setContentView changes
     * nothing.
     */
    public static double measureOffset(long a, int b){
        return 0.04369785265779591;
    }
}
