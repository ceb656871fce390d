/*
 * Activity that passes a long to an empty static timer method before setting its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Kakxwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6946042723313689522L);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_kakxwm5);
    }

    /**
     * Empty body; no timer state exists.
     */
    public static void resetTimer(long value) {
    }
}
