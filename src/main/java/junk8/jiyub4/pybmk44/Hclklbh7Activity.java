/*
 * Activity that fetches a static label string, drops it, then shows its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Hclklbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_hclklbh7);
    }

    /**
     * Always the same string.
     */
    public static String provideLabel() {
        return "duncfajm";
    }
}
