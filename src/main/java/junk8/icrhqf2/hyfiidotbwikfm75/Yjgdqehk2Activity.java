/*
 * Activity whose onCreate runs the base-class setup and then inflates its one layout, with no
 * further logic.
 */
package junk8.icrhqf2.hyfiidotbwikfm75;

import android.app.Activity;
import android.os.Bundle;

public class Yjgdqehk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                walk.walk.early.skyford.R.layout.junk8_icrhqf2_hyfiidotbwikfm75_activity_yjgdqehk2);
    }
}
