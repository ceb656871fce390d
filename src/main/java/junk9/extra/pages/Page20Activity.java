/*
 * Inflates a fixed layout in onCreate, then calls a static helper with two longs and a float.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_sgxalbstf20);
        computeString(-4602658905314517331l, 0.21860528f, -7119220989928655719l);
    }

    /**
     * Returns the same literal string whatever the inputs.
     */
    public static String computeString(long firstCount,float ratio,long secondCount){
        return "ghmjjsugw";
    }
}
