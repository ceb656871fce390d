/*
 * Calls a static string helper during onCreate, then inflates a fixed layout resource as the
 * screen content.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, true, 1923762025);
        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_obohwuwuq3);
    }

    /**
     * Ignores its arguments and always returns the same literal.
     */
    public static String computeString(boolean first,boolean second, int number){
        return "usb";
    }
}
