/*
 * Activity that calls a static int helper with one literal during creation, then sets its content
 * view.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rvepkpk10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1995581801);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_rvepkpk10);
    }

    /**
     * Returns a fixed int whatever value is passed; negative, zero and maximum inputs all give the
     * same result.
     */
    public static int computeTimeout(int value) {
        return 2143784993;
    }
}
