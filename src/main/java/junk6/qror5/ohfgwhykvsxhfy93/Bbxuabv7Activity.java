/*
 * Screen that calls a static helper with fixed arguments, then inflates its own layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bbxuabv7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setFlags("seblhluam", false, false);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_bbxuabv7);
   }
   
   /**
    * The body is empty, so any name and flag values leave state unchanged.
    */
   public static void setFlags(String name, boolean active, boolean visible) {
   }
}
