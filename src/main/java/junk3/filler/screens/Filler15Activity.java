/*
 * Activity that runs a static flag check before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-467719569, 0.11596501F);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_algytkiys15);
    }

    /**
     * Returns false whatever int and float are passed.
     */
    public static boolean isEnabled(int first, float second) {
        return false;
    }
}
