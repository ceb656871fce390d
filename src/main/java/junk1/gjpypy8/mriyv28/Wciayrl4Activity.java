/*
 * Passes two longs, a name and a flag to an empty static event method, then sets its layout;
 * nothing is recorded or stored.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wciayrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3999452580922289648L, -8586095248455014174L, "urououqgw", true);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_wciayrl4);
    }

    public static void recordEvent(long first, long second, String name, boolean flag) {
    }
}
