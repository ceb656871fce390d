/*
 * On creation, passes a fixed number to applyValue, whose body is empty, and then shows a single
 * layout as the screen's content.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ApplyValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.6560247281797541);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_yjqvmynrv9);
    }
    public static void applyValue(double value) {
    }

}
