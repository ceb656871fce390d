/*
 * On creation, calls a helper with two literal floats and drops its constant result before
 * inflating the activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hegaa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.83319294f, 0.10890865f);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_hegaa15);
    }

    public static float evaluate(float first, float second) {
        return 0.44108194f;
    }
}
