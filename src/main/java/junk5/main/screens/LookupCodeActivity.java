/*
 * An activity that calls a static code lookup with fixed arguments on creation and then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LookupCodeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.9455302489770532d, true);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_kvykpkcj16);
    }

    /**
     * Returns the same string whatever delta and fast are.
     */
    public static String lookupCode(double delta, boolean fast) {
        return "nlk";
    }
}
