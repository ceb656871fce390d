/*
 * Shows one screen: onCreate sets the layout, then calls a static no-argument helper that returns
 * a fixed double.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gfvvphxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_gfvvphxa7);
        computeSevenRatio();
    }

    /**
     * Takes no input and always returns 0.30774710875411126, so every call agrees.
     */
    public static double computeSevenRatio() {
        return 0.30774710875411126;
    }
}
