/*
 * Screen that calls a static reset helper before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Khkll9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      reset();

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_khkll9);
   }
   
   /**
    * Empty body, so nothing is actually reset.
    */
   public static void reset() {
   }
}
