/*
 * Screen that calls a static rate getter before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Txxynva17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getRate();

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_txxynva17);
   }
   
   /**
    * Takes no input and always returns the same double.
    */
   public static double getRate() {
      return 0.8654400810939736;
   }
}
