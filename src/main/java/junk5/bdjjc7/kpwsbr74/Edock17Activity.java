/*
 * Sets the activity's layout on creation, then calls a static helper with literal values and
 * discards the long it returns.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Edock17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_edock17);
        evaluate(0.5661191810470689, 3406086776460751175L, 0.084487796f);
    }

    /**
     * The result never depends on the arguments.
     */
    public static long evaluate(double value, long number, float factor) {
        return 9209894119481847608L;
    }
}
