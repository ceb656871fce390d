/*
 * Inflates its layout, then asks a static readiness check that returns false in every case;
 * onCreate takes no action on the answer.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Osxltymgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_osxltymgf7);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
