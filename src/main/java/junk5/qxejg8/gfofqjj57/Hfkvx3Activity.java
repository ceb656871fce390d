/*
 * Sets up a screen: after the base Activity setup, onCreate calls checkFlag and then inflates its
 * layout.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hfkvx3Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_hfkvx3);
    }
}
