/*
 * Activity that sets its layout, then calls a static helper taking two doubles, a long and a
 * string.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * The Kyebv8 Activity
 */
public class Kyebv8Activity extends Activity {

    /**
     * Returns one constant long whatever is passed; the string may be null because it is never
     * dereferenced.
     */
    public static long mixSeed(double first, long seed, double second, String text) {
        return 6130617217602766357L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_kyebv8);

        Kyebv8Activity.mixSeed(0.9934851776776238, -7690574204284172137L, 0.7667293014692734, "pdo");
    }

}
