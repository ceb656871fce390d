/*
 * Inflates its layout resource on creation and then calls a static helper, which returns a fixed
 * double regardless of its double and float arguments.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mkmdgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_mkmdgt12);
        computeRatio(0.0761101130231987, 0.75873566f);
    }

    public static double computeRatio(double first, float second) {
        return 0.7267460315234475;
    }
}
