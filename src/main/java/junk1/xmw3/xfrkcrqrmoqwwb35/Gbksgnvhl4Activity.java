/*
 * Activity that sets its layout first and then calls a static float reader, which touches no
 * views.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gbksgnvhl4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_gbksgnvhl4);
        // Runs after the layout is set. Since the reader has no side effects, moving it before
        // setContentView would change nothing.
        readAlpha();
    }

    public static float readAlpha() {
        return 0.84047973F;
    }
}
