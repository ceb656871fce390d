/*
 * Calls a static helper with a string, a double and a long, then inflates a fixed layout in
 * onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat( "abntlke",0.9399718358268055d, -8234434760785474577L);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_pugvy10);
    }

    /**
     * Reads no argument and always returns one float.
     */
    public static float computeFloat( String text,double value,long count){
        return 0.32650846f;
    }
}
