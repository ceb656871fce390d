/*
 * Calls a static gain-tuning helper with fixed arguments, then inflates its layout; nothing is
 * stored.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Seitjahv9Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tuneGain(0.38637732419468784D,true,0.1358867531018637D);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_seitjahv9);

    }	

    /**
     * Returns one fixed double whatever the gain, flag and snr.
     */
    public static double tuneGain(double gain,boolean enabled,double snr) { return 0.38358458911434656D; }
}
