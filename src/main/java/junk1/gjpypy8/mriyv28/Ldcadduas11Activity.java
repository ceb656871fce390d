/*
 * Calls an empty static method and then sets the content view, so creation does nothing beyond
 * inflating one layout.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ldcadduas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_ldcadduas11);
    }

    public static void resetState() {
    }
}
