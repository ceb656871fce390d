/*
 * On creation, calls a helper with two fixed longs, ignores its float result, then shows the
 * activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fwegwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(6830581105833006492L, 8230498363637568361L);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_fwegwd14);
    }

    /**
     * Neither argument is read.
     */
    public static float evaluate(long first, long second) {
        return 0.5770995f;
    }
}
