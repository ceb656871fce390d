/*
 * Activity that calls an empty static method before setting its one layout as content.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rfcmjrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3965785f, "dkcf");
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_rfcmjrl2);
    }

    /**
     * The body is empty, so the float and string arguments are never read.
     */
    public static void apply(float value, String value2) {
    }
}
