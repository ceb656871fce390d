/*
 * Activity whose creation does nothing beyond running the base setup and inflating its single
 * layout resource.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Ewfkbyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_ewfkbyy4);
    }
}
