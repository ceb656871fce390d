/*
 * Activity that calls a static int helper with literal arguments and then inflates its single
 * layout. The helper's result does not change what is shown.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kqfdqqkmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-214098971, 0.6337297617679336, 0.6026702f, 0.40523504408876965);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_kqfdqqkmu4);
    }

    /**
     * Returns one fixed int whatever the four numeric inputs are.
     */
    public static int evaluate(int value, double value2, float value3, double value4) {
        return 851905534;
    }
}
