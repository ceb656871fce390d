/*
 * Activity that passes a name to a static lookup returning one constant long regardless of the
 * name, ignores it, then inflates its layout.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xhfjns6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    lookupOffset("nott");
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_xhfjns6);
  }

    public static long lookupOffset(String name) {
        return -8801044965122635431L;
    }
}
