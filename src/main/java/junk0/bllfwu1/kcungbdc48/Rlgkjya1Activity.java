/*
 * Shows one screen: onCreate hands a fixed name and scale to the static tagCode helper, ignores
 * the long it returns, and then sets the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rlgkjya1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("emgf", 0.027220786F);
        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_rlgkjya1);
    }

    /**
     * Returns one fixed long, whatever name and scale are, so null or empty inputs change nothing.
     */
    public static long tagCode(String name, float scale) {
        return 7360364195235461706L;
    }
}
