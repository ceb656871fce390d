/*
 * Activity that calls a static bucket helper with a count, seed, weight and scale during creation,
 * then sets its layout.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ajwecseyb9Activity extends Activity {

    /**
     * Returns one fixed int; none of the four inputs is read, so the bucket never depends on them.
     */
    public static int calcBucket(int count, long seed, float weight, double scale) {
        return -1939305759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ajwecseyb9Activity.calcBucket(-1873578834, 6002463749970831475L, 0.044839382F, 0.6967328141279048);

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_ajwecseyb9);
    }
}
