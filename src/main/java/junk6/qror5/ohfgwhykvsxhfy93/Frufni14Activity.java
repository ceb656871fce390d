/*
 * Screen that calls a static ratio helper with two fixed floats before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Frufni14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeRatio(0.4609601F, 0.3093257F);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_frufni14);
   }
   
   /**
    * Returns one constant whatever a and b are, including zero or NaN.
    */
   public static double computeRatio(float a, float b) {
      return 0.10071372783505406;
   }
}
