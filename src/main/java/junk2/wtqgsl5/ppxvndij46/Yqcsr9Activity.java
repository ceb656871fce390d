/*
 * Calls offsetTableValue before inflating its layout; the method ignores both longs and the float
 * and returns one fixed int, so every call yields the same value.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yqcsr9Activity extends Activity {
    public static int offsetTableValue(long l, float f, long s) {
        return 349111416;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetTableValue(-327225525545717669L, 0.2696129f, 5736108535436759610L);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_yqcsr9);
    }
}
