/*
 * Activity that inflates its layout first and then calls a static helper. The helper's double
 * result does not depend on any of its inputs.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bhppwy3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_bhppwy3);
        computeRatio(-4141015290341935042L, "nnsitmlny", -4116514981546267059L);
    }

    /**
     * Returns one fixed double for any start, label or end. A null label is accepted because no
     * argument is read.
     */
    public static double computeRatio(long start, String label, long end) {
        return 0.4652765845352661;
    }
}
