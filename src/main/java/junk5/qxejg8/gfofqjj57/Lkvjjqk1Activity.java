/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * lookupLabel.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lkvjjqk1Activity extends Activity {
    /**
     * Returns the same string literal for every key and salt, negative values included.
     */
    public static String lookupLabel(long key, int salt) {
        return "lbojy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_lkvjjqk1);
        lookupLabel(-7515581390877674537L, 791187779);
    }
}
