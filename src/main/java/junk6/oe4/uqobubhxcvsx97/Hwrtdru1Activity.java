/*
 * Activity screen whose onCreate runs the base setup and then sets its own layout as the content
 * view, nothing more.
 */
package junk6.oe4.uqobubhxcvsx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hwrtdru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oe4_uqobubhxcvsx97_activity_hwrtdru1);
    }
}
