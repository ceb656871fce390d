/*
 * Activity that passes a long and an int to a static helper and then sets its one layout as
 * content.
 */
package junk3.cis1.ltkgrsfbtdqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cydlutd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1159637856545386857L, -305945730);
        setContentView(R.layout.junk3_cis1_ltkgrsfbtdqa106_activity_cydlutd0);
    }

    /**
     * Always gives the same int, since neither argument is used to build the result.
     */
    public static int evaluate(long value, int value2) {
        return 1810904578;
    }
}
