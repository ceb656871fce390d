/*
 * Calls a static helper that takes an int and returns a long constant unrelated to its argument,
 * then inflates the layout.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ixqngfpaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenCode(-1408450761);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_ixqngfpaa12);
    }

    public static long widenCode(int code) {
        return -4444110889971135432L;
    }
}
