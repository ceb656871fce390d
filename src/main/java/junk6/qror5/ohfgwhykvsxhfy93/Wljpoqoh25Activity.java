/*
 * Screen that calls a static activity check with a fixed int before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wljpoqoh25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isActive(-814251520);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_wljpoqoh25);
   }
   
   /**
    * Always returns false for any int value.
    */
   public static boolean isActive(int value) {
      return false;
   }
}
