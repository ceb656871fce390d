/*
 * Screen that calls a static code maker with two ints, a long and a flag, then inflates its
 * layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ssgxrjgte0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      makeCode(352034670, -3973858481162965067L, 487758744, true);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_ssgxrjgte0);
   }
   
   /**
    * Always returns the same literal, whatever its arguments.
    */
   public static String makeCode(int value, long stamp, int offset, boolean active) {
      return "btbkt";
   }
}
