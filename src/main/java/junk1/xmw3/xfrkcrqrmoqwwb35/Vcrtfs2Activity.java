/*
 * Activity that calls a static String helper with a factor and label during creation, then sets
 * its content view.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vcrtfs2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(0.22010644211524777, "wfviqkext");
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_vcrtfs2);
    }

    /**
     * Returns a fixed string literal for any factor and label. A null label is accepted because it
     * is never read.
     */
    public static String readKey(double factor, String label) {
        return "emhi";
    }
}
