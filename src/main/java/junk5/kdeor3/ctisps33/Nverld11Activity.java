/*
 * Displays its layout resource on creation, first calling a static helper that returns false for
 * every int argument.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nverld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-827734441);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_nverld11);
    }

    public static boolean checkState(int first) {
        return false;
    }
}
