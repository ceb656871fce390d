package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(824514770);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_cywfsvdr11);
    }

    /**
     * Returns the same negative long for every int argument.
     */
    public static long getSeed(int first) {
        return -3203715715970989547L;
    }
}
