/*
 * An activity that calls a static scoring helper with a fixed seed during onCreate, before
 * inflating its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dbwqehwon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1396182506);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_dbwqehwon10);
    }        public static int computeScore(int seed) {
        // The seed is ignored; the result is always 953473178.
        int acc = 953473178;
        
        return acc;
    }
}
