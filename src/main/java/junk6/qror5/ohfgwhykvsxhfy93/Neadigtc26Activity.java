/*
 * Screen that passes one float and two doubles to a static scale setter, then inflates its layout.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Neadigtc26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setScale(0.5349642F, 0.25730748463055053, 0.7718712593216798);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_neadigtc26);
   }
   
   /**
    * Empty body, so no scale is stored.
    */
   public static void setScale(float a, double b, double c) {
   }
}
