/*
 * Activity that only runs base setup and shows its layout, with no other work on creation.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oyivl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_oyivl11);
    }
}
