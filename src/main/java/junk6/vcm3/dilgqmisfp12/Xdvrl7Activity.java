/*
 * Android activity that inflates its layout first and then calls a static pattern matcher with
 * flags, input and pattern.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xdvrl7Activity extends Activity{

    /**
     * Answers true for every input; neither string is compiled or compared, so a null pattern
     * raises nothing.
     */
    public static boolean matchPattern (int flags, String input, String pattern) {
        boolean matched=true;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_xdvrl7);
        matchPattern(289012182, "ufvgovfpeh", "siy");
    }
}
