/*
 * Android activity that queries a static enabled flag in onCreate, then sets its content view.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xlalvpk19Activity extends Activity{

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled () {
        boolean enabled=false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_xlalvpk19);
    }
}
