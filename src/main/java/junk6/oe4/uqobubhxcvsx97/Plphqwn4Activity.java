/*
 * Activity screen whose onCreate calls a static helper with a fixed long, then sets its own
 * layout.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Plphqwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2335878848260344874L);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_plphqwn4);
    }

    /**
     * Returns the same string literal for every long passed in.
     */
    public static String getLabel(long aLong) {
        return "wtb";
    }
}
