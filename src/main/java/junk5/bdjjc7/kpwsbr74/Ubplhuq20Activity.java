/*
 * Before setting its layout, the activity passes a flag and two literal ints to a static helper
 * with an empty body.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ubplhuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 582898730, 620735473);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ubplhuq20);
    }

    public static void apply(boolean flag, int first, int second) {
        
    }
}
