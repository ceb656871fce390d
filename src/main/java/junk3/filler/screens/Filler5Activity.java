/*
 * Activity that calls a static duration getter before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, 0.4781447F, "lkabyxm");
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_ftbhkf5);
    }

    /**
     * Returns the same negative long for every combination of boolean, float and string.
     */
    public static long getDuration(boolean first, float second, String third) {
        return -4852655878095236075L;
    }
}
