/*
 * Activity that calls a static getter returning a fixed string, ignores the result, then inflates
 * its layout; the getter reads no state, so the call order does not matter.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ogysnwaf0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    getText();
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_ogysnwaf0);
  }

    public static String getText() {
        return "eixi";
    }
}
