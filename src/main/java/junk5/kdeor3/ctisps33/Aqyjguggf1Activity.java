/*
 * Displays its layout resource on creation after a static helper call that returns a fixed long
 * regardless of its two float arguments.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Aqyjguggf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.378672f, 0.10760844f);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_aqyjguggf1);
    }

    public static long computeLong(float first, float second) {
        return 7623083156708149063L;
    }
}
