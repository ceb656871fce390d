/*
 * Shows one screen: onCreate calls a static no-argument helper, then sets the layout.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pvmdqvdbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNineteenCode();
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_pvmdqvdbo2);
    }

    /**
     * Takes no input and always returns 7325458609277693296L.
     */
    public static long computeNineteenCode() {
        return 7325458609277693296L;
    }
}
