/*
 * Displays its layout resource on creation, first calling a static helper that ignores its float
 * and double arguments and returns a fixed double.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emplgtwub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7580895f, 0.6126069298987641);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_emplgtwub18);
    }

    public static double computeRatio(float first, double second) {
        return 0.3922239088112457;
    }
}
