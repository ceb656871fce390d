/*
 * Android activity whose onCreate calls a static float scaling helper, then inflates the matching
 * layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iflckb9Activity extends Activity{

    /**
     * Gives back the same factor for any value and flag, negative values included.
     */
    public static float scaleFactor (int value, boolean flag) {
        float factor=0.4997567F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-447335359, true);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_iflckb9);
    }
}
