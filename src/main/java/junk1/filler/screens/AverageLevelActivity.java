/*
 * Activity that calls the averaging method below in onCreate, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AverageLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.41703224F, -1033430322, "lqmhwqskys");
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_jxbjyh17);
    }

    /**
     * Returns the same float constant whatever ratio, count or text is passed, including a null
     * text.
     */
    public static float averageLevel(float ratio, int count, String text){
        return 0.8063509F;
    }

}
