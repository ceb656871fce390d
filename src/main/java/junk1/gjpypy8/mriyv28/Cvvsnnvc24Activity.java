/*
 * Calls a static scaling helper, then sets the content view; the helper reads neither its int nor
 * its flag and returns one fixed float.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cvvsnnvc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1102892715, true);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_cvvsnnvc24);
    }

    public static float scaleFactor(int value, boolean flag) {
        return 0.6692201F;
    }
}
