/*
 * Activity that inflates its layout, then calls a helper that takes a string and an int and
 * returns a fixed boolean.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qmbvjblll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_qmbvjblll0);
        textFlag("yvnvdl", 949128666);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean textFlag(String text, int number) {
        return false;
    }
}
