/*
 * Sets a fixed layout in onCreate, then calls a static helper with a flag, a float, a double and
 * an int.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_dhkvanmo14);
        computeLong(true, 0.2832389f, 0.5580189844235836d, 35365803);
    }

    /**
     * Ignores all four arguments and always returns one negative long.
     */
    public static long computeLong(boolean flag,float ratio,double value,int number){
        return -3719227594714713038l;
    }
}
