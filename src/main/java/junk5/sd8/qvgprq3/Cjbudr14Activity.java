/*
 * Sets up a screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource, with no other logic.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cjbudr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_cjbudr14);
    }
}
