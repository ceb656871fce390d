/*
 * Sets one layout as content, then calls getRate, which returns the same double between zero and
 * one on each call.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_xgqhcl4);
        getRate();
    }
    public static double getRate() {
        return 0.6618023882309111;
    }

}
