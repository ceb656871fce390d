/*
 * Activity that calls a static helper with a long before inflating its layout; the helper returns
 * a fixed string.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ipaanjtuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(3400434146160285059L);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_ipaanjtuc5);
    }

    /**
     * Returns the same string for every long value, including zero and negatives.
     */
    public static String keyLabel(long value) {
        return "kbuh";
    }
}
