/*
 * On creation, calls an argument-free helper returning a fixed double, ignores that value, then
 * sets the activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oeflbgv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_oeflbgv23);
    }

    public static double evaluate() {
        return 0.2670736343277059;
    }
}
