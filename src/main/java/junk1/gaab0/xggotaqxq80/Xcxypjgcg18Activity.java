/*
 * Inflates one layout on creation after calling a static helper that returns the same double for
 * every combination of flags and strings.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xcxypjgcg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "per", "isxc", false);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_xcxypjgcg18);
    }

    /**
     * The arguments are never read, so null strings pass through.
     */
    public static double computeRatio(boolean flag, String first, String second, boolean otherFlag) {
        return 0.9641724707654454;
    }
}
