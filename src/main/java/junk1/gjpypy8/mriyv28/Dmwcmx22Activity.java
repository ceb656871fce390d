/*
 * Sets its layout on creation and then calls an empty static method, so the screen's state is just
 * the inflated layout.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dmwcmx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_dmwcmx22);
        doNothing();
    }

    public static void doNothing() {
    }
}
