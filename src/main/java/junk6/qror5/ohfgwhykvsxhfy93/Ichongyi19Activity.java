/*
 * Screen that runs the superclass onCreate first, then sets its content from a single layout
 * resource.
 */
package junk6.qror5.ohfgwhykvsxhfy93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ichongyi19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_qror5_ohfgwhykvsxhfy93_activity_ichongyi19);

   }
}
