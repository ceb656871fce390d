/*
 * Displays one fixed layout resource, inflated in onCreate right after the base Activity setup
 * runs.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_ahwspcl0);
    }
}
