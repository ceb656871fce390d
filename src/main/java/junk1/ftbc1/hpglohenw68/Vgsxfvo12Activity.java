/*
 * Activity whose only work is to run the base setup and then inflate its own layout as the content
 * view.
 */
package junk1.ftbc1.hpglohenw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vgsxfvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftbc1_hpglohenw68_activity_vgsxfvo12);
    }
}
