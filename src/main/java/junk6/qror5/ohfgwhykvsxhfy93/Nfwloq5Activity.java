/*
 * Screen that calls a static tag formatter with fixed numeric arguments, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nfwloq5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      formatTag(0.54222655F, -2838659888876862660L, -1281086943934508920L, 1435271732);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_nfwloq5);
   }
   
   /**
    * Ignores all four numbers and always returns the same literal string.
    */
   public static String formatTag(float a, long b, long c, int d) {
      return "rsqmad";
   }
}
