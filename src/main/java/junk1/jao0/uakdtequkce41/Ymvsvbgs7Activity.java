/*
 * An activity that calls a static counting helper with a flag and a seed in onCreate, then
 * inflates its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ymvsvbgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true,-121086341526675529L);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_ymvsvbgs7);
    }        public static int computeCount(boolean flag, long seed) {
        // Both arguments are ignored.
        return 1505280316;
    }
}
