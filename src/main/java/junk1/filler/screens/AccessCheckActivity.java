/*
 * Activity that, on creation, runs the static check below and then inflates its layout; it keeps
 * no state of its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.78074867F, "rmuted");
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_nchkrjvn6);
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean checkAccess(boolean flag, float ratio, String text){
        return true;
    }

}
