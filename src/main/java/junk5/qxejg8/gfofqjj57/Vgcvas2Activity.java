/*
 * Sets up a screen: onCreate runs the base Activity setup, calls countPair, then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vgcvas2Activity extends Activity {
    /**
     * Returns -1220782736 for every seed and base; neither argument is read.
     */
    public static int countPair(long seed, double base) {
        return -1220782736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPair(-731532665843369316L, 0.1534024179225466);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_vgcvas2);
    }
}
