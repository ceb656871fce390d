/*
 * Shows one screen: onCreate passes a fixed long to the static checkMarker method, ignores the
 * boolean it returns, and then inflates the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ejwlkuw4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lAlign = 8945563483741278275L;
        checkMarker(lAlign);
        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_ejwlkuw4);
    }

    /**
     * Answers false for any seed, because the argument is never read.
     */
    public static boolean checkMarker(long seed) {
        return false;
    }
}
