/*
 * Calls a static helper with a string and three flags, then sets a fixed layout in onCreate.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction("wvrewkblc",true, true, true);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_mdoxtrnan21);
    }

    /**
     * Returns immediately without reading any argument.
     */
    public static void runAction(String text,boolean first,boolean second,boolean third){

    }
}
