/*
 * Screen that calls a static stamp getter before inflating its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tvrstijfc21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      fetchStamp();

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_tvrstijfc21);
   }
   
   /**
    * Reads no clock or state; every call returns the same constant long.
    */
   public static long fetchStamp() {
      return -6654372808974783189L;
   }
}
