/*
 * Android activity that reads a delay through a static helper in onCreate, then sets its content
 * view.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nnkdgmx23Activity extends Activity{

    /**
     * Takes nothing and returns the same fixed delay each time.
     */
    public static double readDelay () {
        double delay=0.1161241594095217;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_nnkdgmx23);
    }
}
