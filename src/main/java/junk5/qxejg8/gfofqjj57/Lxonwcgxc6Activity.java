/*
 * Sets up a screen: onCreate runs the base Activity setup, calls readText, then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lxonwcgxc6Activity extends Activity {
    /**
     * Reads nothing from any source; it returns a constant string literal.
     */
    public static String readText() {
        return "iyigx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_lxonwcgxc6);
    }
}
