/*
 * Activity that requests a static title string it does not keep, then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Nmymk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_nmymk12);
    }

    /**
     * Returns the same string on every call.
     */
    public static String provideTitle() {
        return "wkqlef";
    }
}
