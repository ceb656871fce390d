/*
 * Shows one layout resource and does nothing else; onCreate calls the superclass first, as
 * Activity subclasses must.
 */
package junk2.large.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfx6_gngxibk62_activity_jcvfksoy9);
    }
}
