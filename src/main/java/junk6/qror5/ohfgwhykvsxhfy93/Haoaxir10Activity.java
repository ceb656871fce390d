/*
 * Screen that inflates its layout, then calls a static label builder with fixed arguments.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Haoaxir10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_haoaxir10);

      buildLabel("nyjf", 0.6451074123237946, "oqnycfrob", 0.18318641F);
   }
   
   /**
    * Reads none of its arguments, so nulls are accepted; always returns one fixed literal.
    */
   public static String buildLabel(String prefix, double b, String suffix, float c) {
      return "hmdcsu";
   }
}
