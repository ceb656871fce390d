/*
 * Activity that reads a static base ratio during creation, then sets its layout as the content
 * view.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dgero4Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseRatio() {
        return 0.6312980200282595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Dgero4Activity.baseRatio();

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_dgero4);
    }
}
