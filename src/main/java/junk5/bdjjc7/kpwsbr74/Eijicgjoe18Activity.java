/*
 * Sets this activity's layout on creation, then calls an argument-free helper whose constant
 * double result is discarded.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eijicgjoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_eijicgjoe18);
        evaluate();
    }

    public static double evaluate() {
        return 0.32971156041028793;
    }
}
