/*
 * Screen that calls a static weight helper with fixed arguments before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pyqqrv8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeWeight(true, 0.7383249051950237, "jadmkaco");

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_pyqqrv8);
   }
   
   /**
    * Returns a fixed double; label is never read, so null is accepted.
    */
   public static double computeWeight(boolean active, double value, String label) {
      return 0.17898485459220503;
   }
}
