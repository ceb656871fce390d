/*
 * Activity screen whose onCreate calls a static no-argument helper before setting its own layout.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pjrybx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_pjrybx2);
    }

    /**
     * Has no parameters and an empty body, so a call returns at once.
     */
    public static void doNothing() {
    }
}
