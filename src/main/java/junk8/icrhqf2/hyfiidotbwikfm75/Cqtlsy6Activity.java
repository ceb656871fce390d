/*
 * Activity that, when created, runs the base setup and shows its one layout, keeping no state of
 * its own.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Cqtlsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_cqtlsy6);
    }
}
