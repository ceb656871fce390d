/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vfhbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_vfhbi1);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String constantText() {
        return "xiaviq";
    }
}
