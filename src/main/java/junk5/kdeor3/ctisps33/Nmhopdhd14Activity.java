/*
 * Displays its layout resource on creation, first calling a static helper that returns true for
 * any float, NaN included.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nmhopdhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.35905194f);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_nmhopdhd14);
    }

    public static boolean checkState(float first) {
        return true;
    }
}
