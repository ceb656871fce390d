/*
 * Shows one screen: onCreate inflates its layout and then passes a fixed long to recordStamp.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tfomxmxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_tfomxmxf9);
        recordStamp(1595537810343427089L);
    }
  
    /**
     * The body is empty, so the stamp is not stored anywhere and the call has no effect.
     */
    public static void recordStamp(long stamp) {
    }
}
