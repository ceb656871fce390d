/*
 * Activity that first calls a static getter yielding one constant string, keeps nothing from it,
 * and then sets its content view from a layout.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xcmjwc6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    getName();
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_xcmjwc6);
  }

    public static String getName() {
        return "ktih";
    }
}
