/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with a long argument.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kicui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_kicui21);
        computeElevenCode(327825663481001343L);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect for any value of in.
     */
    public static void computeElevenCode(long in) {}
}
