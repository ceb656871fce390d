/*
 * Activity that calls a static boolean check during creation and then inflates its layout. The
 * check does not gate anything.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Joqqhegpv3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_joqqhegpv3);
    }

    /**
     * Always returns true and reads no state, so every caller sees the same result.
     */
    public static boolean isEnabled() {
        return true;
    }
}
