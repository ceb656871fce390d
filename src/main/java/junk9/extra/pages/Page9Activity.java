/*
 * Sets a fixed layout in onCreate, then calls a static int helper with two ints and a float.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_keqhudfe9);
        computeInt(-780207796, 0.6852172f, -442670098);
    }

    /**
     * Always returns one positive int.
     */
    public static int computeInt(int first,float ratio,int second){
        return 1461596309;
    }
}
