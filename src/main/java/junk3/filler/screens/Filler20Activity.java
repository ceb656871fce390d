/*
 * Activity that calls a static four-argument check before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("inkawivsya", 0.2578487470119506, 346348402, 814930435);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_lwpswluin20);
    }

    /**
     * Returns true for every argument combination, because none of the parameters is read.
     */
    public static boolean isAllowed(String first, double second, int third, int fourth) {
        return true;
    }
}
