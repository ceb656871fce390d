/*
 * On creation, passes a literal int to a helper, drops its constant int result, then shows the
 * activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Psesxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-879412142);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_psesxu2);
    }

    public static int evaluate(int count) {
        return -21895267;
    }
}
