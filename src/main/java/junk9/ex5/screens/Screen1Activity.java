/*
 * Displays one fixed layout resource, inflated in onCreate once the base Activity setup has run.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_bhhye1);
    }
}
