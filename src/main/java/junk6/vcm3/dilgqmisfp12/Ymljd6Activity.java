/*
 * Android activity that requests a serial from a static helper while being created, then inflates
 * its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ymljd6Activity extends Activity{

    /**
     * Keeps no counter, so each call returns the same serial.
     */
    public static long nextSerial () {
        long serial=-4708720899661183643L;
        return serial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_ymljd6);
    }
}
