/*
 * Inflates this activity's layout, then calls a static helper whose string result is dropped.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yygvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_yygvr0);
        computeString(0.14544654f, true, 1995122766, "neqdatebqn");
    }

    /**
     * Returns one fixed string for any arguments, because none of scale, enabled, count or name is
     * read.
     */
    public static String computeString(float scale, boolean enabled, int count, String name) {
        return "dntoyv";
    }
}
