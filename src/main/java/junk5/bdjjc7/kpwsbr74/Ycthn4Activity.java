/*
 * On creation, passes two literal longs to a helper, discards the constant long it returns, then
 * shows the layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ycthn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-2916829297303627675L, 692120909945350085L);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ycthn4);
    }

    /**
     * The arguments are never read.
     */
    public static long evaluate(long first, long second) {
        return 6971920435301560370L;
    }
}
