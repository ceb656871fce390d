/*
 * Activity that calls an empty static method and then sets its content view to one fixed layout.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Eqmwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6405656f, "lumemsisah");
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_eqmwb10);
    }

    /**
     * The body is empty, so any float or string, including null, has no effect.
     */
    public static void apply(float value, String value2) {
    }
}
