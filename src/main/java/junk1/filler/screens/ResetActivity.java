/*
 * Activity that calls the reset method below before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_sjhxdqk2);
    }

    /**
     * Has an empty body, so calling it resets nothing and has no side effects.
     */
    public static void reset(){
    }

}
