/*
 * Calls a static flag helper with an int, a float and a long before setting a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(-1161099179, 0.11427039f, 5159453264813974567L);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_yhynpbvrq19);
    }

    /**
     * Always returns true, even for extreme values.
     */
    public static boolean computeFlag(int number,float ratio,long count){
        return true;
    }
}
