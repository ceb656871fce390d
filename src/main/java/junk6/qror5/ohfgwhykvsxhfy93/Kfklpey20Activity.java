/*
 * Screen that calls a static level helper with fixed arguments before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kfklpey20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLevel(true, 7596998380114596629L, 0.6145494F, 0.9945672856698996);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_kfklpey20);
   }
   
   /**
    * Returns a constant float; none of active, stamp, scale or factor affect the result.
    */
   public static float computeLevel(boolean active, long stamp, float scale, double factor) {
      return 0.8509414F;
   }
}
