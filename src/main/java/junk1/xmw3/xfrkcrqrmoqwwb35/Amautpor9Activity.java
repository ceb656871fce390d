/*
 * Activity that calls a static method with a name, factor and flag during creation, then inflates
 * its layout. The method does nothing with them.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Amautpor9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("bncov", 0.6374082287904295, true);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_amautpor9);
    }

    /**
     * The body is empty, so a null name, any factor and either flag leave every view and field as
     * they were.
     */
    public static void applyTheme(String name, double factor, boolean enabled) {
    }
}
