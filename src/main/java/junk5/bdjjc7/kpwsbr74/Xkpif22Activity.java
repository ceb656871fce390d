/*
 * On creation, calls an argument-free helper returning a fixed string, ignores it, then sets the
 * activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xkpif22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_xkpif22);
    }

    public static String evaluate() {
        return "stmcchgeke";
    }
}
