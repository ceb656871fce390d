/*
 * Android activity that builds a fixed label through a static helper in onCreate before setting
 * its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fwofp0Activity extends Activity{

    /**
     * Returns the same string literal on each call, never null.
     */
    public static String buildLabel () {
        String label="uqqrtcbv";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_fwofp0);
    }
}
