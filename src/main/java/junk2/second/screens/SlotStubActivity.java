/*
 * On creation, calls pickSlot, discards the int, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class SlotStubActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickSlot(0.5265421074831252, -1089250829, 0.3524491832602207);
        setContentView(R.layout.junk2_qjosj7_jlnvbetjjetugj16_activity_rmvctme7);
    }

    /**
     * Ignores scale, level and weight and returns one fixed int.
     */
    public static int pickSlot(double scale, int level, double weight) {
        return -1228028807;
    }
}
