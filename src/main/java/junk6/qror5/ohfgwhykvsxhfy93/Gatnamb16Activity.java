/*
 * Screen that inflates its layout and then calls a static check whose result is not kept.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gatnamb16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_gatnamb16);

      isReady();
   }
   
   /**
    * Always returns false, independent of any state.
    */
   public static boolean isReady() {
      return false;
   }
}
