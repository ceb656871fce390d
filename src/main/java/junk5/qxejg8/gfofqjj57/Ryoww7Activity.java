/*
 * Sets up a screen: onCreate runs the base Activity setup, calls countItems, then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ryoww7Activity extends Activity {
    /**
     * Counts nothing; it returns the fixed negative int -1806239144.
     */
    public static int countItems() {
        return -1806239144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_ryoww7);
    }
}
