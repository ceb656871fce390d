/*
 * Screen that calls a static rate estimator with a fixed int and long before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nxhvmxfxl18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      estimateRate(35742324, 8575914610451163980L);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_nxhvmxfxl18);
   }
   
   /**
    * Returns a constant double regardless of value and stamp.
    */
   public static double estimateRate(int value, long stamp) {
      return 0.4097837905064865;
   }
}
