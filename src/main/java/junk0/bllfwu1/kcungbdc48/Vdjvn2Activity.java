/*
 * Shows one screen: onCreate stores a long literal in a local, passes it to mapLong, ignores the
 * result, and then inflates the layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vdjvn2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = 5434765689891635751L;
        mapLong(l);
        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_vdjvn2);
    }

    /**
     * arg is not read; mapLong returns the same constant for any input, including zero or negative
     * values.
     */
    public static long mapLong(long arg) {
        return 3927253430540007683L;
    }
}
