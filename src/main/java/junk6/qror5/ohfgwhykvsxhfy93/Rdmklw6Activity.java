/*
 * Screen that calls a static threshold reader with a long and a label, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rdmklw6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      readThreshold(-1717123317600640591L, "hhrslpxu");

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_rdmklw6);
   }
   
   /**
    * Returns a constant float without reading stamp or label.
    */
   public static float readThreshold(long stamp, String label) {
      return 0.10510278F;
   }
}
