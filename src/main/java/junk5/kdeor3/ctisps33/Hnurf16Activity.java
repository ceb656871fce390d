/*
 * Displays its layout resource on creation, first calling a static helper that returns a fixed int
 * regardless of its string and float arguments.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hnurf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber("jxhpugtk", 0.11062008f);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_hnurf16);
    }

    public static int computeNumber(String first, float second) {
        return 1838352537;
    }
}
