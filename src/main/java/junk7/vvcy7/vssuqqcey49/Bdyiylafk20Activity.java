/*
 * Displays a single screen: onCreate runs the base Activity setup first, then inflates its layout
 * resource, and keeps no other state.
 */
package junk7.vvcy7.vssuqqcey49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bdyiylafk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvcy7_vssuqqcey49_activity_bdyiylafk20);
    }
}
