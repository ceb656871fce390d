/*
 * Activity that calls a static index getter with a float, a long and two strings, then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.84039885F, -8591061587028331104L, "lihxrof", "hmtwu");
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_uskgoss8);
    }

    /**
     * Ignores all arguments and returns one fixed int.
     */
    public static int getIndex(float first, long second, String third, String fourth) {
        return 1591142662;
    }
}
