/*
 * Shows one screen: onCreate passes a fixed float to the static scaleFactor helper, ignores what
 * it returns, and then inflates the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bsubkan0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fTemp = 0.67848533F;
        scaleFactor(fTemp);
        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_bsubkan0);
    }

    /**
     * Hands back one constant for every fArg, so the argument has no effect on the result.
     */
    public static float scaleFactor(float fArg) {
        float fReturnString = 0.06844866F;
        return fReturnString;
    }
}
