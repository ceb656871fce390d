/*
 * Sets one layout as content in onCreate and only afterwards calls mixTimestamp with fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MixTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_fcwik2);
        mixTimestamp(-1899142042576294192L, -86343494, 0.058758557f);
    }
    /**
     * Returns a constant long without reading ts, offset or scale.
     */
    public static long mixTimestamp(long ts, int offset, float scale) {
        return 972564840152233107L;
    }

}
