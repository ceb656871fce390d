/*
 * Activity that calls a static helper on two floats and two strings during creation, then sets its
 * layout as content.
 */
package junk5.lf5.yxlplr1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Luikffw11Activity extends Activity {

    /**
     * Returns a fixed long instead of combining its inputs, so equal and unequal pairs give the
     * same value.
     */
    public static long hashPair(float first, float second, String left, String right) {
        return 8931606545982439619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Luikffw11Activity.hashPair(0.8229745F, 0.4540093F, "kbvs", "skgsvue");

        setContentView(R.layout.junk5_lf5_yxlplr1_activity_luikffw11);
    }
}
