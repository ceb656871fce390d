/*
 * Displays one layout resource, set in onCreate after the superclass call, with no further setup
 * or state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_phsbyxrkl2);
    }
}
