/*
 * Activity that calls the retry check below before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_obocvcf10);
    }

    /**
     * Always returns false, whether flag is true or false.
     */
    public static boolean shouldRetry(boolean flag){
        return false;
    }

}
