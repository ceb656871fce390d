/*
 * Shows one screen: onCreate inflates its layout and then passes a fixed long to convertStamp.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wgecjlkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_wgecjlkm11);
        convertStamp(8663492958608206598L);
    }
  
    /**
     * Returns one fixed long whatever stamp is given, so the input is never converted.
     */
    public static long convertStamp(long stamp) {
        long converted = 6902650359009653484L;
        return converted;
    }
}
