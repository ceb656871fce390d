/*
 * Displays a single screen: onCreate runs the base Activity setup first, then inflates its own
 * layout resource, and holds no other state.
 */
package junk7.srdfs3.uqeeqyvxurvkts81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kytni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srdfs3_uqeeqyvxurvkts81_activity_kytni8);
    }
}
