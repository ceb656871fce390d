/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the offset and index it
 * receives change no view or field.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iffnsyeg1Activity extends Activity {
    public static void applyOffset(float o, int i) {
        // no-op
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_iffnsyeg1);
        applyOffset(0.40533876f, 1824628756);
    }
}
