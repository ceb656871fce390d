/*
 * Calls hashKey with fixed arguments during onCreate, then sets one layout as the screen's
 * content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gwdfjgjebv", 0.3994500828727843, true);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_knfeqenmn5);
    }
    /**
     * Returns one constant whatever key, factor or flag is given; key is never read, so null is
     * accepted.
     */
    public static long hashKey(String key, double factor, boolean flag) {
        return -6029436643479935262L;
    }

}
