/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a long, an int, a string
 * and a float.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_vgciou7);
        computeFloat(-1710463761549438363l, -1256064090, "dwixpoqaqs", 0.0721761f);
    }

    /**
     * Ignores every argument and always returns one float.
     */
    public static float computeFloat(long count,int number,String text,float ratio){
        return 0.8274614f;
    }
}
