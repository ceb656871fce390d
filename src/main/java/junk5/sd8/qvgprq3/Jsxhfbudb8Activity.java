/*
 * Sets up a screen: onCreate runs the base Activity setup, calls tokenLevel, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jsxhfbudb8Activity extends Activity {
    /**
     * Returns 0.67258716f for any token; the string is never read.
     */
    public static float tokenLevel(String token) {
        return 0.67258716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLevel("wyve");
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_jsxhfbudb8);
    }
}
