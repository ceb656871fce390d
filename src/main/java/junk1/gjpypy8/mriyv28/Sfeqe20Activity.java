/*
 * Calls an empty static method before inflating its layout, so creation amounts to inflating that
 * single layout.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sfeqe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_sfeqe20);
    }

    public static void clearPending() {
    }
}
