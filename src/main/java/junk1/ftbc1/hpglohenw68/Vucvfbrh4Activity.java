/*
 * Activity that passes a flag and a float to a static helper before inflating its layout.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vucvfbrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFloatLong(false, 0.057647288F);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_vucvfbrh4);
    }

    /**
     * Returns the same long for both flag values and every float, NaN included.
     */
    public static long boolFloatLong(boolean flag, float value) {
        return -5359042925969190265L;
    }
}
