/*
 * Calls a static double helper with a flag and three ints, then sets a fixed layout in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble( false, 83809252, -960167109, 1440904035);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_itaujsjs16);
    }

    /**
     * None of the arguments affect the result, which is always one double.
     */
    public static double computeDouble( boolean flag,int first,int second,int third){
        return 0.5437929483891782d;
    }
}
