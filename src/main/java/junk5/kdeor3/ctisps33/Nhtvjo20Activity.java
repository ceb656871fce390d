/*
 * Displays its layout resource on creation after calling a static helper that returns a fixed
 * double whatever long it receives.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nhtvjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2982039447704927384L);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_nhtvjo20);
    }

    public static double computeRatio(long first) {
        return 0.13261472210063563;
    }
}
