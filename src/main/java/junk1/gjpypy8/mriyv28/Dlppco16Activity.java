/*
 * On creation calls a static long-valued helper with a seed and an int, then shows its layout; the
 * helper's result never depends on either argument.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dlppco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4254128537322714555L, -1224176522);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_dlppco16);
    }

    public static long mixSeed(long seed, int value) {
        return -3951431968370169531L;
    }
}
