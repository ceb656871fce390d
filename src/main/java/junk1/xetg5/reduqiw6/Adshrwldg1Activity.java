/*
 * Activity that only runs the base Activity setup and then shows its own layout resource.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Adshrwldg1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_adshrwldg1);
    }
}
