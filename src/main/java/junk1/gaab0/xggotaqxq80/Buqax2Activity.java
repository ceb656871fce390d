/*
 * Activity that calls a helper with two strings and an int, then inflates its layout after the
 * base setup.
 */
package junk1.gaab0.xggotaqxq80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Buqax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twoTextScale("dwecmrqk", "hrnqlvv", -526101713);
        setContentView(R.layout.junk1_gaab0_xggotaqxq80_activity_buqax2);
    }

    /**
     * Yields one fixed float for any texts and number, so null strings are never dereferenced.
     */
    public static float twoTextScale(String first, String second, int number) {
        return 0.6803014F;
    }
}
