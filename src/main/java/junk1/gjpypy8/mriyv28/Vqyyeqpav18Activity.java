/*
 * Calls a static index picker before inflating its layout; the picker returns one fixed positive
 * int whatever seed, flag or weight it gets.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vqyyeqpav18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(430191762094801726L, false, 0.025361836F);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_vqyyeqpav18);
    }

    public static int pickIndex(long seed, boolean flag, float weight) {
        return 28504913;
    }
}
