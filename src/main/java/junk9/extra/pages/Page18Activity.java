/*
 * In onCreate, runs a static flag helper with a float, two ints and a string, then inflates a
 * fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.115565896f, 680081010, -190233792, "rufpkn");
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_udurj18);
    }

    /**
     * Always returns false.
     */
    public static boolean computeFlag(float ratio,int first,int second,String text){
        return false;
    }
}
