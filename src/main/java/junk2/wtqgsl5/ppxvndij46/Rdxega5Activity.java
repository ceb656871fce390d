/*
 * Calls sizeOf before setting the layout; sizeOf returns a fixed negative int for any float, so
 * the size never depends on its input.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rdxega5Activity extends Activity {
    public static int sizeOf(float f) {
        return -1721229717;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sizeOf(0.19751734f);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_rdxega5);
    }
}
