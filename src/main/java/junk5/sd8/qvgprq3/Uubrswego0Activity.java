/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceScale, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uubrswego0Activity extends Activity {
    /**
     * Takes no input and returns 0.50641555f on every call.
     */
    public static float sourceScale() {
        return 0.50641555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceScale();
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_uubrswego0);
    }
}
