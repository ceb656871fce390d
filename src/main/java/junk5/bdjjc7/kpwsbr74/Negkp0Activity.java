/*
 * Before setting its layout, the activity calls a helper with a literal double and float and
 * ignores the constant double returned.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Negkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.3274898425631224, 0.4651786f);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_negkp0);
    }

    public static double evaluate(double value, float factor) {
        return 0.09787758343037523;
    }
}
