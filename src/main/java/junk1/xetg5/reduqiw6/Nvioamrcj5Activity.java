/*
 * Activity that passes a literal to a static method during creation, then inflates its layout. The
 * method has no effect.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nvioamrcj5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(481256901);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_nvioamrcj5);
    }

    /**
     * The body is empty, so any int, including zero or negative values, is accepted and changes
     * nothing.
     */
    public static void applyPadding(int padding) {
    }
}
