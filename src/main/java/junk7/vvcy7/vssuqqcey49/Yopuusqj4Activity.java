/*
 * Shows one screen: onCreate sets the layout, then calls a static no-argument helper that returns
 * a fixed string.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yopuusqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_yopuusqj4);
        computeTwentyNineLabel();
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String computeTwentyNineLabel() {
        return "tdnm";
    }
}
