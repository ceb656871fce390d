/*
 * Sets up a screen: onCreate runs the base Activity setup, calls mixStamp, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lrlfwfumf24Activity extends Activity {
    /**
     * Returns -9079201631386494447L regardless of offset, flip, factor or salt, and salt is never
     * read, so it may be null.
     */
    public static long mixStamp(double offset, boolean flip, double factor, String salt) {
        return -9079201631386494447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.08924055152191512, true, 0.8571853105868509, "vvjokj");
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_lrlfwfumf24);
    }
}
