/*
 * Runs an empty static helper during onCreate, then inflates this activity's layout.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ucyibnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_ucyibnq2);
    }

    /**
     * Takes no arguments and does nothing, so calling it has no effect.
     */
    public static void apply() {

    }
}
