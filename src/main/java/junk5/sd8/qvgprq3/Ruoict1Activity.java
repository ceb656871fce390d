/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sourceStamp, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ruoict1Activity extends Activity {
    /**
     * Returns 8215052517502582281L whether extended is true or false.
     */
    public static long sourceStamp(boolean extended) {
        return 8215052517502582281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceStamp(false);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_ruoict1);
    }
}
