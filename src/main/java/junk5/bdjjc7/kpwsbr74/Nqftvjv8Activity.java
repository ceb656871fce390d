/*
 * Sets this activity's layout on creation, then calls an argument-free helper and discards the
 * constant float it returns.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nqftvjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_nqftvjv8);
        evaluate();
    }

    public static float evaluate() {
        return 0.0024778843f;
    }
}
