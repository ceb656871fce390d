package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("asrwcnnv", 0.7548486F, 1782907626, false);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_digihc10);
    }

    /**
     * Ignores all four arguments and returns false for any input, including a null string.
     */
    public static boolean isMatch(String first, float second, int third, boolean fourth) {
        return false;
    }
}
