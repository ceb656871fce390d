/*
 * Activity that sets its layout first and only then calls the token method below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DeriveTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_pppqg8);
        deriveToken(0.42983719752744787, 2017512635492976633L, 0.9227008F);
    }

    /**
     * Returns a fixed long constant, and the ratio, value and factor arguments are not read.
     */
    public static long deriveToken(double ratio, long value, float factor){
        return 8368556143525195976L;
    }

}
