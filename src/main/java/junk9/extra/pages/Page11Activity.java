/*
 * In onCreate, calls a static helper with two strings and two floats before setting a fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong( "cflqcbjyeu", 0.1264931f, 0.6455238f, "ljsd");
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_gcfuahhg11);
    }

    /**
     * Returns the same negative long whatever the inputs, including null strings.
     */
    public static long computeLong( String text,float firstRatio,float secondRatio,String label){
        return -2217617318047298019l;
    }
}
