/*
 * Activity whose onCreate calls the counting method below before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-109148222, 4113656997800428132L);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_loxgv12);
    }

    /**
     * Returns a fixed negative int, and neither count nor value affects it.
     */
    public static int countItems(int count, long value){
        return -1436326062;
    }

}
