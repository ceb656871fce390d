/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceCode, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kysqhkw26Activity extends Activity {
    /**
     * Takes no input and returns -2080942322 on every call.
     */
    public static int sourceCode() {
        return -2080942322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceCode();
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_kysqhkw26);
    }
}
