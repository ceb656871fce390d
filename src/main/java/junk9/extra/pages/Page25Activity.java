/*
 * Inflates a fixed layout in onCreate, then calls a static helper with two ints.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_fdmvjejwm25);
        computeDouble(1097846351, -1290652315);
    }

    /**
     * The two ints are ignored, and the result is always one double.
     */
    public static double computeDouble(int first, int second){
        return 0.5931721432914524d;
    }
}
