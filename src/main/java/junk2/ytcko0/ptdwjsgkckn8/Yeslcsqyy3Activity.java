/*
 * Activity that sets its fixed layout first and only then calls a static float helper, so the
 * helper runs with the view already in place.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yeslcsqyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_yeslcsqyy3);
        evaluate(-2835226374023584816L, 0.43123543f);
    }

    /**
     * Returns one constant float regardless of its inputs.
     */
    public static float evaluate(long value, float value2) {
        return 0.66591203f;
    }
}
