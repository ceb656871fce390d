/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then sets the
 * layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qwhjpjmyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyTwoLabel(-608468357164383249L, -207017936, "bmjplojae");
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_qwhjpjmyj18);
    }

    /**
     * Returns the same string literal for any n, s and r, and a null r is accepted because it is
     * never read.
     */
    public static String computeTwentyTwoLabel(long n, int s, String r) {
        return "igbb";
    }
}
