/*
 * Screen that calls a static key builder with fixed numbers and a flag, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ofagwq22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      buildKey(0.79383785F, false, 0.47109582577580844, 0.9906327367494459);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_ofagwq22);
   }
   
   /**
    * Always returns one literal string; no argument is read.
    */
   public static String buildKey(float a, boolean b, double c, double d) {
      return "qjbeid";
   }
}
