/*
 * Shows one screen: onCreate calls the static mixedCode helper with four fixed literals, ignores
 * its int result, and then inflates the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pnbwbvwlq7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedCode(-1730441039, 0.4157935603851862, "arkpwafovm", "hxcwndesio");
        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_pnbwbvwlq7);
    }

    /**
     * None of the four parameters is read, so every call returns the same int, whatever the
     * inputs.
     */
    public static int mixedCode(int anInt, double aDouble, String string, String string2) {
        return 1081394302;
    }
}
