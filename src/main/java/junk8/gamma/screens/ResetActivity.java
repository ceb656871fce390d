/*
 * Calls reset, whose body is empty, before setting one layout resource as the activity's content.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_ktwtfsjw5);
    }
    public static void reset() {
    }

}
