/*
 * An activity that calls a static mode reader with strict set during creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ReadModeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_batfc5);
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int readMode(boolean strict) {
        return -2120905636;
    }
}
