/*
 * Screen that calls a static enabled check with fixed arguments, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Msotbnwu23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      checkEnabled(1192831303, 0.6560367082272384, "kfekyi", 0.25114322F);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_msotbnwu23);
   }
   
   /**
    * Always returns true; none of its four arguments are read.
    */
   public static boolean checkEnabled(int value, double b, String c, float d) {
      return true;
   }
}
