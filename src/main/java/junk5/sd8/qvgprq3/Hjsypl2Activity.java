/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceWord, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hjsypl2Activity extends Activity {
    /**
     * Returns the same short string literal on every call.
     */
    public static String sourceWord() {
        return "lwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceWord();
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_hjsypl2);
    }
}
