/*
 * Runs a static string helper with a double, a string and a long before inflating a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.9993010557066916d, "ounrm", -8954500121279231428L);
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_wamdmtre22);
    }

    /**
     * Returns one literal string, and the arguments are not read.
     */
    public static String computeString(double value,String text,long count){
        return "vfmoskbsb";
    }
}
