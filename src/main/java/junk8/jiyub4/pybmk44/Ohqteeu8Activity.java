/*
 * Activity that passes two longs to a static mixing helper, drops the double result, and sets its
 * layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Ohqteeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6787015433664632701L, 5545152263829288218L);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_ohqteeu8);
    }

    /**
     * Neither long affects the returned value.
     */
    public static double mixValues(long first, long second) {
        return 0.6700017601053964;
    }
}
