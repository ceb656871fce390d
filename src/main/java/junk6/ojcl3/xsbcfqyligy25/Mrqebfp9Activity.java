/*
 * Activity screen that sets its own layout in onCreate first and then calls a static no-argument
 * helper.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mrqebfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_mrqebfp9);
        getRate();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRate() {
        return 0.44388489381445895;
    }
}
