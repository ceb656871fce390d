/*
 * Activity that calls a static float helper and then sets one fixed layout. It does not keep what
 * the helper returns.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pwdsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-6165326310020270685L, 0.902452f);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_pwdsb11);
    }

    /**
     * Returns the same float for every long and float passed in.
     */
    public static float evaluate(long value, float value2) {
        return 0.6730332f;
    }
}
