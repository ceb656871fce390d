/*
 * Activity screen that sets its own layout in onCreate first and then calls a static helper with
 * fixed arguments.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Urajyvbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_urajyvbh0);
        lookupName(-570092422, false, "rkyecgpoa", -136823618);
    }

    /**
     * Returns one fixed string regardless of its two ints, flag and string.
     */
    public static String lookupName(int anInt, boolean aBoolean, String cString, int anotherInt) {
        return "kbeiqfmydx";
    }
}
