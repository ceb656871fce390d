/*
 * Inflates its layout when created and then calls runProbe; the body of runProbe is empty, so the
 * screen depends only on that layout.
 */
package junk0.bllfwu1.kcungbdc48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jhfuwwvx5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bllfwu1_kcungbdc48_activity_jhfuwwvx5);
        runProbe();
    }

    public static void runProbe() {
    }
}
