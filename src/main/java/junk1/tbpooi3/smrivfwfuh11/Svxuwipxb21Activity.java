/*
 * Screen that calls a one-int static helper, drops the float, then inflates its own layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Svxuwipxb21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(1925165195);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_svxuwipxb21);
    }

    /**
     * The int is not read, and the result is fixed.
     */
    public static float computeWeight(int value) {
        return 0.33774006f;
    }
}
