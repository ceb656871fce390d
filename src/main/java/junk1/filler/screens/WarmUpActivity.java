/*
 * Activity that calls the warm-up method below, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_pnegacmr1);
    }

    /**
     * Has an empty body, so the call in onCreate does no work before the layout is set.
     */
    public static void warmUp(){
    }

}
