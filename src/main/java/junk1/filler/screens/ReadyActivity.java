/*
 * Activity that calls the readiness check below, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3163076F);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_qwgsbo5);
    }

    /**
     * Always returns false for any ratio, including NaN or negative values.
     */
    public static boolean isReady(float ratio){
        return false;
    }

}
