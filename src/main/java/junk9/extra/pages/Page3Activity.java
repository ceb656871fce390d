/*
 * Runs a static string helper with a flag, a double, an int and a string before setting a fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 0.10400779618339173,-1768327119,"metwvxgg");
        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_mrqasscas3);
    }

    /**
     * Returns the same literal string for any inputs, null included.
     */
    public static String computeString(boolean flag,double value,int number,String text){
        return "hipjkwyq";
    }
}
