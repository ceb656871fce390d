/*
 * Screen that calls a static offset lookup with fixed arguments, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Twwbmiw11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      lookupOffset("yqwimn", false, true);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_twwbmiw11);
   }
   
   /**
    * Performs no lookup; returns one constant long for any key, including null.
    */
   public static long lookupOffset(String key, boolean a, boolean b) {
      return 5574049518862075188L;
   }
}
