/*
 * Screen that calls a static match check with a long and three ints, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ylujja12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isMatch(-8424947386763661154L, -508728819, 788081194, 525178451);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_ylujja12);
   }
   
   /**
    * Always returns true; no argument is compared.
    */
   public static boolean isMatch(long x, int y, int z, int n) {
      return true;
   }
}
