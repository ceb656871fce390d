/*
 * Activity that calls a static boolean check with a factor and label during creation, then sets
 * its content view.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qivwv12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6338398613476531, "oykfwkbufi");
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_qivwv12);
    }

    /**
     * Always returns false for any factor and label. Since neither is read, a null label causes no
     * exception.
     */
    public static boolean isSupported(double factor, String label) {
        return false;
    }
}
