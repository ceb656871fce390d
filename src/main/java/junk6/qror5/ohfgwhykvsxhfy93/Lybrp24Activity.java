/*
 * Screen that calls a static offset helper with fixed arguments, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lybrp24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      measureOffset("sfn", 0.1044029F, 0.51497436F);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_lybrp24);
   }
   
   /**
    * Returns a fixed double; key is never read, so null is accepted.
    */
   public static double measureOffset(String key, float a, float b) {
      return 0.05258269159020412;
   }
}
