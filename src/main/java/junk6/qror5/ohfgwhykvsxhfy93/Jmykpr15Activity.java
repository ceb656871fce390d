/*
 * Screen that inflates its layout and then calls a static config helper with a flag, two longs and
 * a label.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jmykpr15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_jmykpr15);

      applyConfig(true, -5049946460134863411L, 3571344372026320842L, "bchlw");
   }
   
   /**
    * Empty body, so the call after setContentView changes nothing.
    */
   public static void applyConfig(boolean active, long stamp, long offset, String label) {
   }
}
