/*
 * Screen that passes a fixed long to a static helper, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dvaujx1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      scaleValue(3484176928071567405L);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_dvaujx1);
   }
   
   /**
    * Ignores input and always returns the same constant.
    */
   public static long scaleValue(long input) {
      return -8823316669192425364L;
   }
}
