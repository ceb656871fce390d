/*
 * Screen that calls an argument-free static helper before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bqdicvc4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      prepare();

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_bqdicvc4);
   }
   
   /**
    * Empty body, so its place before setContentView has no effect.
    */
   public static void prepare() {
   }
}
