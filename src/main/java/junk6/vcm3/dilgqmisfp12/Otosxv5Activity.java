/*
 * Android activity whose onCreate calls a static index picker with a label, ratio and seed before
 * inflating its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Otosxv5Activity extends Activity{

    /**
     * The index is a fixed negative int; no input is used, so the seed gives no variation between
     * calls.
     */
    public static int pickIndex (String label, double ratio, long seed) {
        int index=-397074447;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("jccmg", 0.5456862029541085, -2034310674727729248L);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_otosxv5);
    }
}
