/*
 * Before setting its layout, the activity hands one literal float to a static helper that does
 * nothing with it.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ivuexocjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.017374396f);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ivuexocjb12);
    }

    public static void apply(float factor) {
        
    }
}
