/*
 * Shows one screen: onCreate calls the static probeFlag method, ignores its boolean answer, and
 * then inflates the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vpgtnptju3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag();

        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_vpgtnptju3);
    }

    /**
     * Takes no input and reads no state, so every call returns false.
     */
    public static boolean probeFlag() {
        return false;
    }
}
