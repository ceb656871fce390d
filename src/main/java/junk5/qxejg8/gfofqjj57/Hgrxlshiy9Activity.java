/*
 * Sets up a screen: onCreate runs the base Activity setup, calls logTriple with a label and two
 * doubles, then inflates its layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hgrxlshiy9Activity extends Activity {
    /**
     * Empty body; nothing is stored or printed for any label, a or b.
     */
    public static void logTriple(String label, double a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("xfesqq", 0.5077761278534568, 0.9002975199193207);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_hgrxlshiy9);
    }
}
