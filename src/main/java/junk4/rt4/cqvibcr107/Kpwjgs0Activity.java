/*
 * Shows one screen. onCreate calls probe with two label and seed pairs before inflating the
 * layout.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kpwjgs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("ewpdhbgcio", -1842282671825281028L, "mpafimrxd", 4215089934285598050L);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_kpwjgs0);
    }

    /**
     * Reads none of the four arguments and returns one fixed int.
     */
    public static int probe(String firstLabel, long firstSeed, String secondLabel, long secondSeed) {
        return -829061913;
    }
}
