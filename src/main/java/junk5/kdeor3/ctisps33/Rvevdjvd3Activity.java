/*
 * Displays its layout resource on creation, first calling a static helper that returns one fixed
 * string regardless of its float and long arguments.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rvevdjvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.19465512f, -5309218463281473225L);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_rvevdjvd3);
    }

    public static String computeText(float first, long second) {
        return "vpqadg";
    }
}
